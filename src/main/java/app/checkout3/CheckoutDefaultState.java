package app.checkout3;

import cq.Function0;
import dq.l_2;
import mc.StateHolderFactory;
import n1.k3_2;

public final class CheckoutDefaultState extends l_2 implements Function0 {

    public static final CheckoutDefaultState INSTANCE;

    static {
        INSTANCE = new CheckoutDefaultState(0);
    }

    public CheckoutDefaultState(final int arity) {
        super(arity);
    }

    /**
     * Each call returns a new state holder that starts at false, so callers do not share state.
     */
    @Override
    public final Object invoke() {
        final Boolean initial = Boolean.FALSE;
        return StateHolderFactory.mutableStateOf(initial, k3_2.a);
    }

}
