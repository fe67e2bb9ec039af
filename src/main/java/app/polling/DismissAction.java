package app.polling;

import app.functions.NoArgCallback;
import app.kotlin.Unit;
import app.util.LambdaImpl;

/**
 * Shared instance that does nothing when invoked and returns Unit.
 */
public final class DismissAction extends LambdaImpl implements NoArgCallback {
    public static final DismissAction INSTANCE = new DismissAction(0);

    public DismissAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
