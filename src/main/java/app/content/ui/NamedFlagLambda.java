/*
 * Two-argument function that unboxes its first argument as a Boolean, casts its second to String,
 * and returns Unit; a wrong argument type throws ClassCastException.
 */
package app.content.ui;

public final class NamedFlagLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final NamedFlagLambda INSTANCE = new NamedFlagLambda(2);

    public NamedFlagLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object flag, Object name) {
        ((Boolean) flag).booleanValue();
        String label = (String) name;
        return kotlin.Unit.INSTANCE;
    }
}
