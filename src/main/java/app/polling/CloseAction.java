/*
 * A shared no-argument callback that only returns Unit; its constructor hands the arity, 0 for
 * INSTANCE, to Lambda.
 */
package app.polling;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements Function0 {
    public static final CloseAction INSTANCE = new CloseAction(0);

    public CloseAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
