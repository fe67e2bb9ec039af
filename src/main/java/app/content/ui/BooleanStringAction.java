/*
 * Two-argument callback that takes a Boolean and a String and does nothing with them, shared as
 * one static instance. The casts and the unboxing still fail on a null flag or on arguments of
 * other types.
 */
package app.content.ui;

public final class BooleanStringAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BooleanStringAction instance = new BooleanStringAction(2);

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Boolean) p1).booleanValue();
        String query = (String) p2;
        return kotlin.Unit.INSTANCE;
    }

    public BooleanStringAction(int arity) {
        super(arity);
    }
}
