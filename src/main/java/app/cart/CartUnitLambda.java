/*
 * Provides seven shared callback instances that take no argument, do nothing and return Unit. The
 * cart content uses them as placeholder voucher and button actions.
 */
package app.cart;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CartUnitLambda extends Lambda implements Function0 {

    /**
     * Callers pick an instance by field, but since invoke has no branches, all seven give the same
     * result.
     */
    public static final CartUnitLambda zeroInstance = new CartUnitLambda(0);
    public static final CartUnitLambda oneInstance = new CartUnitLambda(1);
    public static final CartUnitLambda twoInstance = new CartUnitLambda(2);
    public static final CartUnitLambda threeInstance = new CartUnitLambda(3);
    public static final CartUnitLambda fourInstance = new CartUnitLambda(4);
    public static final CartUnitLambda fiveInstance = new CartUnitLambda(5);
    public static final CartUnitLambda sixInstance = new CartUnitLambda(6);

    public CartUnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
