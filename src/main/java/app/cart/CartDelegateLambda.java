/*
 * Re-runs one of two discount-collector composables with the arguments captured at construction,
 * so the composition can call it again later. Kind 0 runs the content form and any other kind runs
 * the card form. invoke unpacks the composer and passes it on to invokeContent.
 */
package app.cart;

import app.compose.ComposeUtils;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;

import app.article.model.DiscountCollectorEcom;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CartDelegateLambda extends Lambda implements Function2 {
    public final DiscountCollectorEcom content;
    public final Function2 block;
    public final int changed;
    public final int kind;

    /**
     * The third argument is the stored changed flags and the fourth is the kind, so swapping them
     * changes which composable runs.
     */
    public CartDelegateLambda(DiscountCollectorEcom discountCollectorEcom, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = discountCollectorEcom;
        this.block = function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        int i = this.kind;

        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invokeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    private final void invokeContent(Composer composer, int i) {
        int kind = this.kind;
        // The flags come from the value captured at construction with its lowest bit set, then go
        // through the helper before reaching the composable.
        int flags = AppUtilsKt.updateChangedFlags(this.changed | 1);
        DiscountCollectorEcom discountCollectorEcom = content;
        Function2 function2 = block;

        switch (kind) {
            case 0:
                ComposeUtils.DiscountCollectorContent(discountCollectorEcom, function2, composer, flags);
                break;
            default:
                ComposeUtils.DiscountCollectorCard(discountCollectorEcom, function2, composer, flags);
                break;
        }
    }
}
