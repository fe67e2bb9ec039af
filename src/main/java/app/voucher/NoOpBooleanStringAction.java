/*
 * Unboxes the first argument as a Boolean, casts the second to String and returns Unit. It does
 * nothing else, but a wrong argument type makes a cast throw.
 */
package app.voucher;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NoOpBooleanStringAction extends Lambda implements Function2 {
    public static final NoOpBooleanStringAction INSTANCE = new NoOpBooleanStringAction(2);

    @Override
    public final Object invoke(Object inCart, Object voucherId) {
        ((Boolean) inCart).booleanValue();
        String str = (String) voucherId;
        return Unit.INSTANCE;
    }

    public NoOpBooleanStringAction(int arity) {
        super(arity);
    }
}
