package app.content.ui;

/**
 * Zero-argument callback that does nothing and returns kotlin.Unit.INSTANCE. Share INSTANCE rather than
 * creating new ones.
 */
public final class EmptyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda(0);

    public EmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
