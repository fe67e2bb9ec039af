// Stand-in (part s4-dispatch): Compose's LazyLayoutItemProvider (its item count) under app.ui.animation.ItemProvider.
package app.ui.animation;

public interface ItemProvider {
    int itemCount();
}
