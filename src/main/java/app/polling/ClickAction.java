package app.polling;

import app.functions.NoArgCallback;
import app.kotlin.Unit;
import app.util.LambdaImpl;

/**
 * Shared instance that does nothing when invoked and returns Unit.
 */
public final class ClickAction extends LambdaImpl implements NoArgCallback {
    public static final ClickAction INSTANCE = new ClickAction(0);

    public ClickAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
