package app.polling;

import app.functions.NoArgCallback;
import app.kotlin.Unit;
import app.util.LambdaImpl;

/**
 * Shared instance that does nothing when invoked and returns Unit.
 */
public final class ConfirmAction extends LambdaImpl implements NoArgCallback {
    public static final ConfirmAction INSTANCE = new ConfirmAction(0);

    public ConfirmAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
