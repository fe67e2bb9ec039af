// Stand-in for Compose's lazy item layout state under app.ui.animation.ItemLayoutState.
package app.ui.animation;

public interface ItemLayoutState {
}
