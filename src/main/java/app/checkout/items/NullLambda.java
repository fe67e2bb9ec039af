package app.checkout.items;

/**
 * No-argument function that always returns null. INSTANCE is a shared zero-arity instance.
 */
public final class NullLambda extends dq.l_2 implements cq.a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
