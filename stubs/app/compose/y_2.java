// Stand-in for app.compose.y_2, an obfuscated grab-bag: it inherits vk.y_2 and adds the app's text composables
// and Compose helpers; its Kotlin stdlib members are called by their real names.
package app.compose;

/** Stands in for app.compose.y_2: the same members as vk.y_2, inherited under this name. */
public class y_2 extends vk.y_2 {
    protected y_2() {
    }

    // ---- the app's text composables and Compose helpers folded into this grab-bag (ShopUiKt's screens) ----

    private static void text(Object text, Object modifier, long color, Object textAlign, Object style,
            androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style,
                composer, changed, 0, 0);
    }

    /** A title text (text, modifier, color, alignment, overflow, max lines, style; composer, changed, defaults). */
    public static void A(String text, Object modifier, long color, Object textAlign, int overflow, int maxLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, textAlign, style, composer, changed);
    }

    /** A headline text (as A). */
    public static void k0(String text, Object modifier, long color, Object textAlign, int overflow, int maxLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, textAlign, style, composer, changed);
    }

    /** A label text (as A). */
    public static void l(String text, Object modifier, long color, Object textAlign, int overflow, int maxLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, textAlign, style, composer, changed);
    }

    /** A body text (text, modifier, color, alignment, overflow, min and max lines, style; composer, changed, defaults). */
    public static void j(String text, Object modifier, long color, Object textAlign, int overflow, int minLines,
            int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        text(text, modifier, color, textAlign, style, composer, changed);
    }

    /** A body text with line height (as j, plus line height and decoration). */
    public static void i(String text, Object modifier, long color, Object textAlign, int overflow, int minLines,
            int maxLines, Object style, long lineHeight, Object decoration, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        text(text, modifier, color, textAlign, style, composer, changed);
    }

    /**
     * The width of one card in a row of cards: the screen width (dp, LocalConfiguration) less the padding, shared
     * by columns; fullWidth keeps the whole width.
     */
    public static float M0(boolean fullWidth, int columns, float padding, androidx.compose.runtime.Composer composer,
            int defaults) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) ((n1.x_2) composer)
                .consume(androidx.compose.ui.platform.p0_2.a);
        float width = configuration.screenWidthDp - padding;
        return fullWidth || columns <= 0 ? width : width / columns;
    }

    /** A UiText (app.snackbar StaticText/DynamicText) read in the composition; a plain value as its string. */
    public static String D1(Object text, androidx.compose.runtime.Composer composer) {
        if (text instanceof app.snackbar.ComposableLambdaWrapper) {
            return app.compose.ComposeUtils.resolveText((app.snackbar.ComposableLambdaWrapper) text, composer);
        }
        return text == null ? null : String.valueOf(text);
    }

    /** LaunchedEffect(key, block; composer, changed, defaults). */
    public static void p(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.runtime.ComposablesKt.LaunchedEffect(key, block);
    }

    /**
     * ConstraintLayout's rememberConstraintLayoutMeasurePolicy(scope, remeasure flag, measurer): the pair of the
     * measure policy (none: nothing is measured) and the callback run when its helpers change (none).
     */
    public static kotlin.Pair F2(Object scope, Object remeasureRequested, Object measurer,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair(null, onHelpersChanged);
    }

    // androidx navigation's NavController.navigate(resId, args, navOptions, extras) with its defaults
    // mask (the card form goes back to the payment methods screen through it); extras only choose animations.
    public static void p2(androidx.navigation.NavController navController, int resId, android.os.Bundle args, androidx.navigation.NavOptionsBuilder navOptions, Object extras, int mask) {
        navController.navigate(resId, args, navOptions != null ? navOptions.build() : null);
    }
}
