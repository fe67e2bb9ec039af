/*
 * One-argument lambda that casts its argument to Number, reads the int value and discards it, then
 * returns Unit. INSTANCE is the shared instance.
 */
package app.content.ui;

public final class IgnoreIntLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreIntLambda INSTANCE = new IgnoreIntLambda(1);

    public IgnoreIntLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return kotlin.Unit.INSTANCE;
    }
}
