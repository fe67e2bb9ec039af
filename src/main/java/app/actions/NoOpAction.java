package app.actions;

import app.functions.NoArgCallback;
import app.kotlin.Unit;
import app.util.LambdaImpl;

/**
 * Both shared instances do nothing and return Unit. The constructor argument is ignored and arity
 * is always zero.
 */
public final class NoOpAction extends LambdaImpl implements NoArgCallback {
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
