package app.content.ui;

/**
 * Two-argument callback that ignores both arguments and returns kotlin.Unit.INSTANCE. Share INSTANCE.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(2);

    public NoOpCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object checked, Object id) {
        return kotlin.Unit.INSTANCE;
    }
}
