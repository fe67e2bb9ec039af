/*
 * Zero-argument function whose invoke does nothing and returns Unit; the constructor argument is
 * ignored, so NO_OP and NO_OP_ALT behave identically.
 */
package compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda NO_OP = new UnitLambda(0);
    public static final UnitLambda NO_OP_ALT = new UnitLambda(1);

    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
