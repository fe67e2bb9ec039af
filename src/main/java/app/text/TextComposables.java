package app.text;

/**
 * The app's text composables in compiled form (app/checkout/items/ComposableTextLambda kind 4 restarts TitleText;
 * written from that call): a title, the text in bold (as the source-form
 * app.compose.TextComposables.TitleText).
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** A title text (bold). */
    public static void TitleText(int changed, androidx.compose.runtime.Composer composer, String text) {
        j1.v7_2.b(text, null, 0L, 0L, null, e3.d0_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131038);
    }

    /** A text of the given size in sp (app.cart.CartTextLambda restarts it). */
    public static void SizedText(String text, float size, androidx.compose.runtime.Composer composer, int changed) {
        j1.v7_2.b(text, null, 0L, androidx.compose.ui.unit.Units.getSp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131062);
    }
}
