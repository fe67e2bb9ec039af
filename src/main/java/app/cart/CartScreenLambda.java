/*
 * Captures the arguments of one quantity-controls call for a cart item, so the composition can run
 * that call again later with the same item, modifier, color and callbacks.
 */
package app.cart;

import app.article.model.CartItem;

import app.compose.util.AppUtilsKt;

import androidx.compose.runtime.Composer;

import app.productlist.Modifier2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CartScreenLambda extends Lambda implements Function2 {
    public final CartItem $cartItem;
    public final Modifier2 $modifier;
    public final long $color;
    public final Function1 $onQuantityChange;
    public final Function0 $onShowVoucher;
    public final Function0 $onDelete;
    /**
     * Changed flags from the original call; invokeControls passes these, with the lowest bit set,
     * instead of the flags given to invoke.
     */
    public final int $$changed;

    public CartScreenLambda(CartItem cartItem, Modifier2 modifier, long color, Function1 function1, Function0 noArgCallback, Function0 noArgCallback2, int i) {
        super(2);
        this.$cartItem = cartItem;
        this.$modifier = modifier;
        this.$color = color;
        this.$onQuantityChange = function1;
        this.$onShowVoucher = noArgCallback;
        this.$onDelete = noArgCallback2;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invokeControls(((Composer) obj), ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    private final void invokeControls(Composer composer, int i) {
        int $dirty = AppUtilsKt.updateChangedFlags($$changed | 1);
        // The stored modifier is cast to the type the controls take, so it must be an instance of
        // that type or the call throws ClassCastException.
        CartItemComposablesKt.ItemQuantityControls($cartItem, (z1.p_2) $modifier, $color, $onQuantityChange, $onShowVoucher, $onDelete, composer, $dirty);
    }
}
