// Stand-in for Compose's PaddingValues under the app's alias layout.ContentPadding.
package layout;

public class ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
