/*
 * Keeps the paused state of ConfigCollector.onAuthChanged, such as a view model, a cart and an
 * authenticated flag, and calls onAuthChanged again with itself when resumed.
 */
package app.cart3;

import app.article.model.Cart;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class OnAuthChangedContinuation extends c_2 {

    public CartViewModel viewModel;
    public Cart cart;
    public boolean authenticated;
    public ConfigCollector configCollector;
    public Object result;
    public int label;
    public final ConfigCollector collector;

    public OnAuthChangedContinuation(ConfigCollector configCollector, Continuation continuation) {
        super(continuation);
        this.collector = configCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The boolean argument is false on every re-entry from here.
        return this.collector.onAuthChanged(false, this);
    }
}
