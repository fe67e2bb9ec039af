package app.polling;

import app.functions.NoArgCallback;
import app.kotlin.Unit;
import app.util.LambdaImpl;

/**
 * Shared instance that does nothing when invoked and returns Unit.
 */
public final class PlaceholderAction extends LambdaImpl implements NoArgCallback {
    public static final PlaceholderAction INSTANCE = new PlaceholderAction(0);

    public PlaceholderAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
