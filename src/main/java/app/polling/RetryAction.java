/*
 * A shared no-argument callback whose invoke only returns Unit; the constructor forwards its
 * arity, 0 here, to Lambda.
 */
package app.polling;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public static final RetryAction INSTANCE = new RetryAction(0);

    public RetryAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
