package app.compose;

/**
 * The app's styled texts as the cart product row calls them (text, modifier, color, textAlign, maxLines, overflow,
 * testTag, composer, changed, defaults): a Text, tagged when a tag is given; and the quantity text of a row.
 */
public abstract class TextComponents {
    public static void titleText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.bodyText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }

    public static void priceText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.bodyText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }

    public static void captionText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.captionText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }

    public static void labelText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.bodyText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }

    public static void bodyText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.bodyText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }

    /**
     * The quantity a row shows: the count, followed by its sales unit when the article has one. quantityStep is the
     * step the buttons add or take away; the count is already in steps' units, so it is shown as it is.
     */
    public static String formatQuantity(int quantity, String salesUnit, int quantityStep) {
        return salesUnit == null || salesUnit.isEmpty() ? String.valueOf(quantity) : quantity + " " + salesUnit;
    }
}
