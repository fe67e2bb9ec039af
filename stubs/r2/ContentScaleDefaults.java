// Stand-in for Compose's ContentScale values as the order confirmation header picks them, under the app's alias
// r2.ContentScaleDefaults: the top image fills the width, the check mark icon fits.
package r2;

public final class ContentScaleDefaults {
    private ContentScaleDefaults() {
    }

    public static final be.ImageScale IMAGE_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getFillWidth();
    public static final be.ImageScale ICON_SCALE = androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
