package app.richtext;

import android.text.Html;

/**
 * Rich text (HTML such as the checkout review's privacy note): RichText(html, modifier, textSize, color, composer,
 * changed, defaults) shows the text the HTML renders to (nothing is drawn in the Compose stand-in).
 */
public final class RichTexts {
    private RichTexts() {
    }

    public static void RichText(String html, Object modifier, float textSize, long color, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString().trim();
        ((n1.x_2) composer).recordLeaf("Text", text, modifier);
    }
}
