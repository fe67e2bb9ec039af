/*
 * Function2 callback that the cart screen gets for two of its events, picked by kind: kind 0
 * passes an article and its quantity update to the cart manager, and any other kind publishes a
 * trigger id with its applied flag. Both read the cart manager from the owning fragment's view
 * model at call time, so each call reaches the current view model.
 */
package app.cart6;

import app.article.model.Article;
import app.cart3.CartViewModel;
import app.cart3.CartWrapper;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

public final class CartUpdateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final CartFragment owner;
    public final int kind;

    public CartUpdateHandler(CartFragment owner, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        CartFragment owner = this.owner;
        switch (kind) {
            case 0: {
                Article article = (Article) p1;
                CartWrapper update = (CartWrapper) p2;
                ComposeHelpers.checkNotNullParam(article, "article");
                ComposeHelpers.checkNotNullParam(update, "quantityUpdate");
                int stability = CartFragment.stability;
                CartViewModel cartViewModel = owner.getViewModel().cartManager;
                // Every quantity change made here is tagged with the page id built from "cart" and
                // "cart".
                cartViewModel.updateQuantity(article, update, ComposeUtils.createPageId("cart", "cart"));
                return result;
            }
            default: {
                boolean applied = (Boolean) p1;
                String triggerId = (String) p2;

                ComposeHelpers.checkNotNullParam(triggerId, "triggerId");
                int stability = CartFragment.stability;
                CartViewModel viewModel = owner.getViewModel().cartManager;
                // The pair holds the id first and the flag second, for example ("abc", true), and
                // replaces triggerState's value in one write.
                kotlin.Pair trigger = new kotlin.Pair(triggerId, applied);
                viewModel.triggerState.setValue(trigger);
                break;
            }
        }
        return result;
    }
}
