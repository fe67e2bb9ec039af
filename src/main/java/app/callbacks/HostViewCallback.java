package app.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The shopping list screen's callback into its host (ShoppingListScreenLambda passes kind 20 with the
 * list fragment and its ComposeView to ShoppingListContent): it takes the focus off the hosting view, so
 * an open quantity field closes. The kind is kept as the caller gives it; 20 is the only kind named.
 */
public final class HostViewCallback extends Lambda implements Function0 {
    public final int kind;
    public final Object host;
    public final android.view.View view;

    public HostViewCallback(int kind, Object host, android.view.View view) {
        super(0);
        this.kind = kind;
        this.host = host;
        this.view = view;
    }

    @Override
    public Object invoke() {
        view.clearFocus();
        return kotlin.Unit.INSTANCE;
    }
}
