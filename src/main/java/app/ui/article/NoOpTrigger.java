package app.ui.article;

/**
 * Shared zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpTrigger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpTrigger INSTANCE = new NoOpTrigger(0);

    @Override
    public final Object invoke(){
        return kotlin.Unit.INSTANCE;
    }

    public NoOpTrigger(int arity) {
        super(arity);
    }
}
