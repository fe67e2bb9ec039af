// Stand-in for Compose's modifier materializing helper under the app's alias app.ui2.g0_2 (as t2.g0_2).
package app.ui2;

public final class g0_2 extends t2.g0_2 {
    private g0_2() {
    }

    /** A remembered forwarding click handler (n5.c_2.p) under this name. */
    public static Object h(int variant, Object callback, androidx.compose.runtime.Composer composer) {
        return n5.c_2.p(variant, callback, composer);
    }

    /** A remembered view update (kind 29: HtmlText's) that shows html, read as HTML, in the TextView it is given. */
    public static Object i(String html, int variant, androidx.compose.runtime.Composer composer) {
        if (variant == 19 || variant == 11) {
            // Kind 19 is ActionButton's semantics block: the test tag. So is
            // kind 11, the checkout review step's (CacheListComposablesKt.ReviewOrderStep).
            return app.ui2.BooleanHash.testTagSemantics(html, variant, composer);
        }
        kotlin.jvm.functions.Function1 update = view -> {
            ((android.widget.TextView) view).setText(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT));
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(update);
        return update;
    }
}
