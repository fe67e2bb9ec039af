// Stand-in for Compose's lazy item layout state under app.ui.animation.ItemLayoutState (part s3-lambdas).
package app.ui.animation;

public interface ItemLayoutState {
}
