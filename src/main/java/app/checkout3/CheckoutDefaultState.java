/*
 * A singleton zero-argument function that, on each invoke, creates a fresh mutable state holder
 * whose initial value is false, passing k3_2.a as the factory's second argument.
 */
package app.checkout3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import mc.StateHolderFactory;
import n1.k3_2;

public final class CheckoutDefaultState extends Lambda implements Function0 {

    public static final CheckoutDefaultState INSTANCE;

    static {
        INSTANCE = new CheckoutDefaultState(0);
    }

    public CheckoutDefaultState(final int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        final Boolean initial = Boolean.FALSE;
        return StateHolderFactory.mutableStateOf(initial, k3_2.a);
    }

}
