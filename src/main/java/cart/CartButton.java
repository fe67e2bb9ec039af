package cart;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The cart toggle button of a voucher ticket (VoucherTicketContent): a click hands the voucher's id
 * and the wished state (in the cart when it was not) to onClick, which applies the voucher to the
 * cart or takes it off (VoucherDetailFragment: the cart view model's setVoucherApplied). The button is
 * app.compose.CartButtonContent (its click: app.layout.ClickHandler). Bit 0 of defaults marks the modifier as
 * defaulted (the stand-in lays nothing out, so the size is passed as given).
 */
public final class CartButton {
    private CartButton() {
    }

    public static void voucherCartButton(Object modifier, float size, boolean inCart, String id, Function2 onClick,
            Composer composer, int changed, int defaults) {
        Object buttonModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        new app.compose.CartButtonContent(inCart, (app.modifier.Modifier) buttonModifier, onClick, id, size).invoke(composer, changed);
    }
}
