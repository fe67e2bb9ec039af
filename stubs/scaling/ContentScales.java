// Stand-in for Compose's ContentScale values under the app's alias scaling.ContentScales (crop: ContentScale.Crop).
package scaling;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScales() {
    }
}
