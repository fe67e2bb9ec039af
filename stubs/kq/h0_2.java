// Stand-in for the same folded grab-bag under the obfuscated name kq.h0_2 (members of app.compose.util.h0_2).
package kq;

public class h0_2 extends app.compose.util.h0_2 {
    protected h0_2() {
    }

    /**
     * The round content card under the folded name g (a card grid's ROUND layout, app/ui4/DeliveryOptionsContent): the
     * TopContent (a round image of the card's width and the title; a tap opens the card's link) in the app
     * theme. Bit 0 of defaults: no modifier.
     */
    public static void g(z1.p_2 modifier, app.content.model.ContentCard card, float width, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        z1.p_2 cardModifier = (defaults & 1) != 0 || modifier == null ? z1.m_2.c : modifier;
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.p0_2.b);
        app.theme.AppTheme.ProvideAppTheme(false,
                ts.b0_2.x(composer, 1172840231, new app.content.ui.TopContent(cardModifier, card, context, width)), composer, 48, 1);
    }
}
