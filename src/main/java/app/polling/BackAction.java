/*
 * A shared no-argument callback that does nothing and returns Unit; its constructor passes the
 * arity, 0 here, to Lambda.
 */
package app.polling;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements Function0 {
    public static final BackAction INSTANCE = new BackAction(0);

    public BackAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
