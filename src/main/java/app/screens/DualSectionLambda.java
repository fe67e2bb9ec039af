/*
 * One lambda class serving two composable calls, chosen by kind: kind 0, set by the p_2
 * constructor, draws CacheListComposablesKt.DualSection, and kind 1, set by the Coordinate
 * constructor, draws ShopUiKt.StaticMap. The Object fields first, second and third hold different
 * types for each kind and are cast back in renderSection. invoke takes a Composer and a number and
 * returns Unit.
 */
package app.screens;

import app.clickcollect.Coordinate;
import app.shop.ui.ShopUiKt;
import app.snackbar.ComposableLambdaWrapper;
import app.ui.checkout.CacheListComposablesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.compose.util.h0_2;
import kotlin.Pair;
import z1.p_2;
import androidx.compose.runtime.Composer;

public final class DualSectionLambda extends Lambda implements Function2 {
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;
    public final int changed1;
    public final int changed2;
    /**
     * Any kind other than 0 takes the StaticMap branch, so the fields must match the constructor
     * that set kind, or the casts throw ClassCastException.
     */
    public final int kind;

    public DualSectionLambda(Coordinate first, int changed, Pair second, String third, int changed1, int changed2) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    public DualSectionLambda(p_2 first, ComposableLambdaWrapper second, ComposableLambdaWrapper third,
                             int changed, int changed1, int changed2) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * changedFlags is not read; the flags passed on come from the stored fields, with changed1
     * ORed with 1 before h0_2.n1, so 6 becomes 7.
     */
    public final void renderSection(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0 -> CacheListComposablesKt.DualSection(
                    (p_2)this.first,
                    (ComposableLambdaWrapper)this.second,
                    (ComposableLambdaWrapper)this.third,
                    this.changed,
                    composer,
                    h0_2.n1(this.changed1 | 1),
                    this.changed2
            );
            default -> ShopUiKt.StaticMap(
                    (Coordinate)this.first,
                    this.changed,
                    (Pair)this.second,
                    (String)this.third,
                    composer,
                    h0_2.n1(this.changed1 | 1),
                    this.changed2
            );
        }
    }

    @Override
    public final Object invoke(Object params, Object integerValue) {
        Composer params1 = (Composer)params;
        // Both branches do the same thing; renderSection does the real switching on kind.
        return switch (this.kind) {
            case 0 -> {
                this.renderSection(params1, ((Number)integerValue).intValue());
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                this.renderSection(params1, ((Number)integerValue).intValue());
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
