package app.ui.article;

/**
 * Shared zero-argument callback that does nothing and returns pp.o_2.a.
 */
public final class NoOpTrigger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpTrigger INSTANCE = new NoOpTrigger(0);

    @Override
    public final Object invoke(){
        return pp.o_2.a;
    }

    public NoOpTrigger(int arity) {
        super(arity);
    }
}
