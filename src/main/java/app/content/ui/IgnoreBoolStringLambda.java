/*
 * Two-argument lambda that casts its arguments to Boolean and String, uses neither, and returns
 * Unit. INSTANCE is the shared instance, and a non-Boolean first argument throws
 * ClassCastException.
 */
package app.content.ui;

public final class IgnoreBoolStringLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final IgnoreBoolStringLambda INSTANCE = new IgnoreBoolStringLambda(2);

    public IgnoreBoolStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String text = (String) obj2;
        return kotlin.Unit.INSTANCE;
    }
}
