// Stand-in for Compose's ContentScale.Companion constants under the app's alias app.compose.measure.ContentScaleDefaults.
package app.compose.measure;

public final class ContentScaleDefaults {
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ContentScaleDefaults() {
    }
}
