package app.ui.article;

/**
 * Shared zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE.
 */
public final class NoOpCallbackAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpCallbackAlt INSTANCE = new NoOpCallbackAlt(0);

    @Override
    public final Object invoke(){
        return kotlin.Unit.INSTANCE;
    }

    public NoOpCallbackAlt(int arity) {
        super(arity);
    }
}
