/*
 * A one-argument callback that checks its ShoppingListState argument and returns Unit without
 * doing anything else; its shared instance is the feedback handler given to the address-search
 * error view.
 */
package address.search;

import app.compose.ComposeHelpers;
import app.functions.ShoppingListState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ErrorFeedbackLambda extends Lambda implements Function1 {

    public static final ErrorFeedbackLambda instance = new ErrorFeedbackLambda(1);

    public ErrorFeedbackLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeHelpers.checkNotNullParam((ShoppingListState) obj, "it");
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
