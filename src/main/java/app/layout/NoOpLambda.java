/*
 * Shared one-argument callback that checks its text layout argument is non-null and otherwise does
 * nothing. Callers can reuse instance.
 */
package app.layout;

public final class NoOpLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpLambda instance = new NoOpLambda(1);

    @Override
    public final Object invoke(Object p1) {
        util.Checks.checkNotNullParam((typography.TextLayout) p1, "it");
        return core.VoidValue.INSTANCE;
    }

    public NoOpLambda(int i) {
        super(i);
    }
}
