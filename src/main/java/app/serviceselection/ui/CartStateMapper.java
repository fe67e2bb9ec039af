/*
 * Turns a cart into a SelectServiceState built from the cart's distribution address, the config
 * data and the two flags; a null cart yields a null address.
 */
package app.serviceselection.ui;

import app.article.model.Cart;
import app.article.model.EcomConfig;
import app.ui3.CartResultState;
import app.ui3.SuccessDataState;

public final class CartStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CartResultState configState;
    public final boolean loggedIn;
    public final boolean flag;

    public CartStateMapper(CartResultState configState, boolean loggedIn, boolean flag) {
        super(1);
        this.configState = configState;
        this.loggedIn = loggedIn;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object value) {
        Cart cart = (Cart) value;
        // The cast requires configState to be a SuccessDataState, which CartStateCombiner checks
        // before it builds the mapper.
        return new SelectServiceState(cart != null ? cart.distributionAddress : null, (EcomConfig) ((SuccessDataState) this.configState).data, this.loggedIn, this.flag);
    }
}
