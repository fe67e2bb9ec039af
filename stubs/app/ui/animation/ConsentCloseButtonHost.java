// Stand-in for Compose's LazyLayoutItemProvider (item count and key by index) under the folded name
// app.ui.animation.ConsentCloseButtonHost that ClickLambda kind 0 (index of a key) casts to.
package app.ui.animation;

public interface ConsentCloseButtonHost {
    int count();

    Object keyAt(int index);
}
