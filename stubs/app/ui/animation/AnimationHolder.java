// Stand-in: a folded animation holder (its pending animation) under app.ui.animation.AnimationHolder.
package app.ui.animation;

public class AnimationHolder {
    public Object pending;
}
