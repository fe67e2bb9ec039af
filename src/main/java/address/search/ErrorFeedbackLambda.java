package address.search;

import app.compose.ComposeHelpers;
import app.functions.ShoppingListState;
import callbacks.OneArgFunction;
import results.NoValue;
import support.ArityLambda;

/**
 * Feedback callback that ignores its input.
 */
public final class ErrorFeedbackLambda extends ArityLambda implements OneArgFunction {

    public static final ErrorFeedbackLambda instance = new ErrorFeedbackLambda(1);

    public ErrorFeedbackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null state is rejected; any other state just returns NoValue.
        ComposeHelpers.checkNotNullParam((ShoppingListState) obj, "it");
        NoValue unit = NoValue.INSTANCE;
        return unit;
    }
}
