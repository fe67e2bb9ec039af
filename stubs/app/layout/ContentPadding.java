// Stand-in for Compose's PaddingValues under the app's alias app.layout.ContentPadding.
package app.layout;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
