/*
 * Renders one of several list composables from a single captured List, picking the target by the
 * $switch value fixed at construction. The Function2 entry point unboxes its arguments and calls
 * the typed invoke. That method passes the list, the composer and the adjusted change flags to the
 * chosen composable.
 */
package app.rotation;

import app.compose.ComposeHelpers;
import app.shop.ui.ShopUiKt;

import app.ui.checkout.CacheListComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import imageloader.ImageLoaderKt;

import java.util.List;

import app.compose.util.h0_2;
import androidx.compose.runtime.Composer;

public final class ComposableSwitchLambda extends Lambda implements Function2 {

    public final int $$changed;
    public final List $images;
    // Selects which list composable this shared lambda renders.
    public final int $switch;

    /**
     * Argument order differs from field order: the change flags come first, then the selector,
     * then the list.
     */
    public ComposableSwitchLambda(int changed, int type, List list) {
        super(2);
        this.$switch = type;
        this.$images = list;
        this.$$changed = changed;
    }

    /**
     * The int parameter is not read; only the captured flags reach the composable. For example,
     * $switch 2 calls ComposeHelpers.SavingsPanel, while 4, 9 or -1 all fall through to
     * ImageLoaderKt.ImageList.
     */
    public final void invoke(Composer composer, int i) {
        int type = this.$switch;
        List content = this.$images;
        int $$changed = this.$$changed;

        switch (type) {
            case 0:
                CacheListComposablesKt.ListSection(content, composer, h0_2.n1($$changed | 1));
                return;
            case 1:
                ShopUiKt.OpeningTimes(content, composer, h0_2.n1($$changed | 1));
                return;
            case 2:
                ComposeHelpers.SavingsPanel(content, composer, h0_2.n1($$changed | 1));
                return;
            case 3:
                ShopUiKt.ContentCarousel(content, composer, h0_2.n1($$changed | 1));
                return;
            default:
                ImageLoaderKt.ImageList(content, composer, h0_2.n1($$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.$switch;
        switch (type) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
