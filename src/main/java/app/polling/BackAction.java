package app.polling;

import app.functions.NoArgCallback;
import app.kotlin.Unit;
import app.util.LambdaImpl;

/**
 * Shared instance that does nothing when invoked and returns Unit.
 */
public final class BackAction extends LambdaImpl implements NoArgCallback {
    public static final BackAction INSTANCE = new BackAction(0);

    public BackAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
