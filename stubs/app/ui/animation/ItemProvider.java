// Stand-in: Compose's LazyLayoutItemProvider (its item count) under app.ui.animation.ItemProvider.
package app.ui.animation;

public interface ItemProvider {
    int itemCount();
}
