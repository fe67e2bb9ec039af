// Stand-in for Compose's lazy item content source under app.ui.animation.ItemContentSource (part s3-lambdas).
package app.ui.animation;

public interface ItemContentSource {
}
