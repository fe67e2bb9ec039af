// Stand-in for Compose's lazy item content source under app.ui.animation.ItemContentSource.
package app.ui.animation;

public interface ItemContentSource {
}
