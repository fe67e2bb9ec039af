package app.di2;

import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.mapper.ArticleMapperBundle;

/**
 * An activity's graph together with the article mappers and the app-wide cart its screens share
 * (built by address.search.ServiceFactory kind 1 from its three sources, in this order).
 */
public final class ActivityComponentImpl implements ActivityComponent {
    public final ActivityComponent parent;
    public final ArticleMapperBundle articleMappers;
    public final CartViewModel cartManager;

    public ActivityComponentImpl(ActivityComponent parent, ArticleMapperBundle articleMappers, CartViewModel cartManager) {
        ComposeHelpers.checkNotNullParam(parent, "parent");
        ComposeHelpers.checkNotNullParam(articleMappers, "articleMappers");
        ComposeHelpers.checkNotNullParam(cartManager, "cartManager");
        this.parent = parent;
        this.articleMappers = articleMappers;
        this.cartManager = cartManager;
    }
}
