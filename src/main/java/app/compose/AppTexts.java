package app.compose;

/**
 * The app's title and body texts in the compiled form the review card calls (AddressSearchComposables.ReviewInfoCard;
 * only that class names them): a Text each, as ComposeUtils' styled texts.
 */
public final class AppTexts {
    private AppTexts() {
    }

    /** TitleText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults). */
    public static void TitleText(String text, Object modifier, long color, Object textAlign, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.HeadlineText(text, modifier, color, textAlign, maxLines, overflow, testTag, composer, changed, defaults);
    }

    /** BodyText(text, modifier, color, textAlign, maxLines, minLines, overflow, testTag, composer, changed, defaults). */
    public static void BodyText(String text, Object modifier, long color, Object textAlign, int maxLines, int minLines,
            int overflow, String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeUtils.LabelText(text, modifier, color, textAlign, maxLines, minLines, overflow, testTag, composer, changed, defaults);
    }
}
