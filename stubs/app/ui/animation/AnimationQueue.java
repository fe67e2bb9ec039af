// Stand-in: a folded animation queue (items, pop the first) under app.ui.animation.AnimationQueue.
package app.ui.animation;

public class AnimationQueue {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public Object pop() {
        return items.isEmpty() ? null : items.remove(0);
    }
}
