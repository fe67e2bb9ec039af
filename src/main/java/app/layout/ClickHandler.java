package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The cart toggle button's click (app.compose.CartButtonContent remembers it, kind 4): hands the item's id and
 * the wished state, in the cart when it is not, to onClick (the voucher ticket's cart button applies the voucher
 * or takes it off).
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final Function2 onClick;
    public final boolean inCart;
    public final String id;
    public final int kind;

    public ClickHandler(Function2 onClick, boolean inCart, String id, int kind) {
        super(0);
        this.onClick = onClick;
        this.inCart = inCart;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.id, !this.inCart);
        return Unit.INSTANCE;
    }
}
