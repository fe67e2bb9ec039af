/*
 * Stateless semantics block that checks the receiver is non-null, hands it to x2.u_2.a and returns
 * Unit.
 */
package app.cart6;

import kotlin.jvm.internal.Intrinsics;

public final class CartSemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * One shared INSTANCE with arity 1 serves every caller.
     */
    public static final CartSemanticsBlock INSTANCE = new CartSemanticsBlock(1);

    @Override
    public final Object invoke(Object receiver) {
        x2.w_2 semanticsReceiver = (x2.w_2) receiver;
        Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
        x2.u_2.a(semanticsReceiver);
        return kotlin.Unit.INSTANCE;
    }

    public CartSemanticsBlock(int arity) {
        super(arity);
    }
}
