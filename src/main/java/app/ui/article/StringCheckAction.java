/*
 * Shared one-argument lambda that casts its argument to String, throws through
 * checkNotNullParameter when it is null, and otherwise returns Unit.
 */
package app.ui.article;

public final class StringCheckAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StringCheckAction INSTANCE = new StringCheckAction(1);

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) obj, "it");
        return kotlin.Unit.INSTANCE;
    }

    public StringCheckAction(int arity) {
        super(arity);
    }
}
