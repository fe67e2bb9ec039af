/*
 * Renders an Image with a p_2 modifier through one of two composables:
 * CacheListComposablesKt.ImageSection when $switch is 0, ComposeHelpers.ArticleImage for any other
 * value. The Function2 entry point unboxes its arguments and calls the typed invoke, which
 * forwards the image, modifier, composer and both flag words.
 */
package app.rotation;

import app.article.model.Image;
import app.compose.ComposeHelpers;

import app.ui.checkout.CacheListComposablesKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.util.h0_2;

import z1.p_2;
import androidx.compose.runtime.Composer;

public final class ParamDispatchLambda extends Lambda implements Function2 {

    public final int $$changed;
    /**
     * Second flag word, forwarded exactly as captured, unlike $$changed.
     */
    public final int $$dirty;
    // Selects which image composable this shared lambda renders.
    public final int $switch;
    public final Image $data;
    public final p_2 $modifier;

    public ParamDispatchLambda(Image image, p_2 modifier, int changed, int dirty, int type) {
        super(2);
        this.$switch = type;
        this.$data = image;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$dirty = dirty;
    }

    /**
     * The int parameter is ignored. Only changed gets bit 0 before h0_2.n1, while dirty goes
     * through as is, so changed 6 and dirty 1 forward n1(7) and 1.
     */
    public final void invoke(Composer composer, int i) {
        int type = this.$switch;
        p_2 mod = this.$modifier;
        Image anyValue = this.$data;
        int dirty = this.$$dirty;
        int changed = this.$$changed;
        switch (type) {
            case 0:
                CacheListComposablesKt.ImageSection(anyValue, mod, composer, h0_2.n1(changed | 1), dirty);
                return;
            default:
                ComposeHelpers.ArticleImage(anyValue, mod, composer, h0_2.n1(changed | 1), dirty);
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
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
