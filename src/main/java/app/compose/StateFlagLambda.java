/*
 * Zero-argument function whose index picks its result. Indexes 0 and 1 return Unit. Any other
 * index calls mc.b_2.mutableStateOf with FALSE and the structural equality policy anew on every
 * invoke.
 */
package app.compose;

import kotlin.jvm.functions.Function0;

public final class StateFlagLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final StateFlagLambda ZeroIndex = new StateFlagLambda(0);
    public static final StateFlagLambda OneIndex = new StateFlagLambda(1);
    public static final StateFlagLambda TwoIndex = new StateFlagLambda(2);

    public final int index;

    public StateFlagLambda(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 0:
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return mc.b_2.mutableStateOf(Boolean.FALSE, n1.StructuralEqualityPolicy.INSTANCE);
        }
    }
}
