// Stand-in for Compose's PaddingValues under the app's alias app.ui.scroll.ContentPadding.
package app.ui.scroll;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
