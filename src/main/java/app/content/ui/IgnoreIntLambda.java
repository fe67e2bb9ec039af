package app.content.ui;

/**
 * Shared no-op. A non-Number argument still throws ClassCastException before unit is returned.
 */
public final class IgnoreIntLambda extends dq.l_2 implements cq.k_2 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda(1);

    public IgnoreIntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return pp.o_2.a;
    }
}
