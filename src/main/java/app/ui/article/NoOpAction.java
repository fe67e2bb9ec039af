package app.ui.article;

/**
 * Shared zero-argument action whose invoke does nothing but return pp.o_2.a.
 */
public final class NoOpAction extends dq.l_2 implements cq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return pp.o_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
