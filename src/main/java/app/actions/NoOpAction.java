/*
 * Supplies two shared no-argument callbacks that do nothing and return Unit; the constructor
 * ignores its argument and always declares arity 0.
 */
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction first = new NoOpAction(0);
    public static final NoOpAction second = new NoOpAction(1);

    public NoOpAction(int i) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
