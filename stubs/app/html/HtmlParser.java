// Stands in for androidx.core's HtmlCompat.fromHtml under the name app.html.HtmlParser: hands on to
// android.text.Html.fromHtml with the flags, image getter and tag handler given.
package app.html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlParser {
    private HtmlParser() {
    }

    public static Spanned parse(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
