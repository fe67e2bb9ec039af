/*
 * One-argument function that unboxes any Number to a boxed int; a Double 2.9 gives 2. A null or
 * non-Number argument throws.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

public final class IntCastLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public static final IntCastLambda instance = new IntCastLambda(1);

    public IntCastLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object num) {
        return ((Number) num).intValue();
    }
}
