/*
 * Five shared zero-argument callbacks that do nothing and return Unit.
 */
package app.content2;

public final class UnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final UnitLambda first = new UnitLambda(0);
    public static final UnitLambda second = new UnitLambda(1);
    public static final UnitLambda third = new UnitLambda(2);
    public static final UnitLambda fourth = new UnitLambda(3);
    public static final UnitLambda fifth = new UnitLambda(4);

    /**
     * The kind argument is neither stored nor read, so all five instances behave identically.
     */
    public UnitLambda(int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
