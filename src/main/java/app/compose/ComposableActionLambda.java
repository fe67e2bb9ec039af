/*
 * A single two-argument Compose lambda class whose index selects one of four bodies, exposed as
 * four shared instances. invoke unboxes the Composer and the changed int and forwards them to
 * render. For every index, render first skips the group when the masked flags equal 2 and the
 * composer reports skipping. Index 0 then draws nothing, index 1 draws the ic_clear_input image,
 * index 2 draws the same drawable tinted with a LocalColors color, and any other index draws a
 * search field.
 */
package app.compose;

import at.billa.international.czech.ecom.R;

import app.shop.ui.ShopUiKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableActionLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ComposableActionLambda ZeroIndex = new ComposableActionLambda(0);
    public static final ComposableActionLambda OneIndex = new ComposableActionLambda(1);
    public static final ComposableActionLambda TwoIndex = new ComposableActionLambda(2);
    public static final ComposableActionLambda ThreeIndex = new ComposableActionLambda(3);

    public final int index;

    public ComposableActionLambda(int index) {
        super(2);
        this.index = index;
    }

    public final void render(Composer composer, int i) {
        switch (index) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, so i=2 or i=6 matches while i=3 does not. Whether
                // to skip is then decided by the composer.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    }
                }
                // Index 0 returns here whether or not it skipped, so it never emits content.
                return;
            case 1:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.Image(q6.i_2.painterResource(R.drawable.ic_clear_input, composer), null, null, null, null,
                        0f, null, composer, 56, 124);
                return;
            case 2: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                h2.Painter icon = q6.i_2.painterResource(R.drawable.ic_clear_input, composer);
                n1.i3_2 localColors = j1.o0_2.LocalColors;
                // Reads the tint from the LocalColors value consumed through the composer and
                // casts it to app.flow.Colors. A value of another type throws ClassCastException.
                long iconColor = ((app.flow.Colors) ((androidx.compose.runtime.ComposerImpl) composer).consume(localColors)).d();
                j1.x2_2.a(56, 4, iconColor, composer, null, icon, null);
                return;
            }
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // Passes empty text, a fixed label, SemanticsLambda index 0 (which only
                // null-checks its string) and StateFlagLambda index 0 (which returns Unit).
                ShopUiKt.SearchField(
                        "",
                        "Search for a product",
                        SemanticsLambda.ZeroIndex,
                        StateFlagLambda.ZeroIndex,
                        composer, 3510
                );

                return;
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The arguments must be a Composer and a Number; anything else fails the cast.
        render((Composer) arg1, ((Number) arg2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
