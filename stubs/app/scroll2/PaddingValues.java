// Stand-in for Compose's PaddingValues under the app's alias app.scroll2.PaddingValues.
package app.scroll2;

public class PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
