package cart;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

import kotlin.jvm.functions.Function2;

/**
 * The cart toggle button of a voucher ticket (VoucherTicketContent): a click hands the voucher's id
 * and the wished state (in the cart when it was not) to onClick, which applies the voucher to the
 * cart or takes it off (VoucherDetailFragment: the cart view model's setVoucherApplied). Bit 0/1 of
 * defaults mark modifier and size as defaulted.
 */
public final class CartButton {
    private CartButton() {
    }

    public static void voucherCartButton(Object modifier, float size, boolean inCart, String id, Function2 onClick,
            Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("Button", null, (defaults & 1) != 0 ? null : modifier);
        node.onClick = () -> onClick.invoke(id, !inCart);
    }
}
