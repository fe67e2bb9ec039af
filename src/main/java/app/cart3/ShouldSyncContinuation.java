/*
 * Keeps the paused state of CartStateHolder.shouldSync, with a map, a ServiceSelection and a Cart,
 * and calls shouldSync again with itself when resumed.
 */
package app.cart3;

import app.article.model.Cart;
import app.article.model.ServiceSelection;
import java.util.Map;
import kotlin.coroutines.Continuation;
import vp.c_2;

public final class ShouldSyncContinuation extends c_2 {

    public Map map;
    public ServiceSelection serviceSelection;
    public Cart cart;
    public Object result;
    public int label;
    public final CartStateHolder stateHolder;

    public ShouldSyncContinuation(CartStateHolder cartStateHolder, Continuation continuation) {
        super(continuation);
        this.stateHolder = cartStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry, while the map, selection and cart stay in
        // this object's fields.
        return this.stateHolder.shouldSync(null, null, this);
    }
}
