/*
 * Draws either a price text or a cart price tag from values captured earlier, with the branch set
 * by which constructor built the object. The first constructor takes Strings and sets $switch to
 * 0, and the second takes a p_2 modifier and an h2.b_2 and sets it to 1. Render then casts the
 * shared Object fields back to those types and forwards them with the composer.
 */
package app.rotation;

import app.compose.CartControlsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.compose.util.h0_2;

import z1.p_2;
import androidx.compose.runtime.Composer;

public final class ConstDispatchLambda extends Lambda implements Function2 {

    // 0 renders the price text, any other value the cart price tag.
    public final int $switch;
    public final String $key;
    public final long $backgroundColor;
    public final int $changed1;
    public final int $changed2;
    // A String for the price text, a modifier for the price tag.
    public final Object $modifier;
    // A String for the price text, an h2.b_2 for the price tag.
    public final Object $contentColor;
    public final String $backgroundKey;

    /**
     * Builds the price-text branch. Modifier and contentColor are both Strings here, so render's
     * String casts hold for objects built this way.
     */
    public ConstDispatchLambda(String key, String backgroundKey, String modifier, long backgroundColor, String contentColor, int changed1, int changed2) {
        super(2);
        this.$switch = 0;
        this.$key = key;
        this.$backgroundKey = backgroundKey;
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * Builds the price-tag branch. Modifier and contentColor keep their p_2 and h2.b_2 types,
     * which the default branch of render casts back to.
     */
    public ConstDispatchLambda(p_2 modifier, h2.b_2 contentColor, long backgroundColor, String key, String backgroundKey, int changed1, int changed2) {
        super(2);
        this.$switch = 1;
        this.$modifier = modifier;
        this.$contentColor = contentColor;
        this.$backgroundColor = backgroundColor;
        this.$key = key;
        this.$backgroundKey = backgroundKey;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    /**
     * Only $changed1 gets bit 0 set and goes through h0_2.n1; $changed2 is passed unchanged as the
     * last argument, so changed1 2 and changed2 8 forward n1(3) and 8. The int parameter is
     * ignored.
     */
    public final void render(Composer composer, int i) {
        int type = this.$switch;
        int $changed1 = this.$changed1;
        Object contentColor = this.$contentColor;
        Object modifier = this.$modifier;
        switch (type) {
            case 0:
                PcDetailsHost.PriceText(this.$key, this.$backgroundKey, (String) modifier, this.$backgroundColor, (String) contentColor, composer, h0_2.n1($changed1 | 1), this.$changed2);
                return;
            default:
                CartControlsKt.PriceTag((p_2) modifier, (h2.b_2) contentColor, this.$backgroundColor, this.$key, this.$backgroundKey, composer, h0_2.n1($changed1 | 1), this.$changed2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int type = this.$switch;
        switch (type) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
