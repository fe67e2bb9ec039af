// Stand-in for Compose's LazyLayoutItemProvider under the folded alias app.ui.animation.ConsentCloseButtonHost:
// the item count and each index's key (getIndex(key) searches them).
package app.ui.animation;

public interface ConsentCloseButtonHost {
    int count();

    Object keyAt(int index);
}
