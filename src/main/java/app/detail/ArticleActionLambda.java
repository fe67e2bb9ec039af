/*
 * Bundles three article-detail callbacks into one two-argument function, chosen by classId. Id 0
 * adds an article to the cart through a coroutine launched in the view model's scope. Id 1 updates
 * the cart quantity, tagged with a product-details page event. Any other id toggles a favourite.
 * invoke unpacks the two arguments and sends ids 0 and 1 through onQuantityUpdate, which switches
 * on the same id again. Every branch goes through the fragment's view model.
 */
package app.detail;

import app.analytics.PageEvent;
import app.article.model.Article;
import app.cart3.CartWrapper;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.ui2.ActionCallback;

import at.billa.international.czech.ecom.R;

import kotlin.Unit;

import consent.helper.BuildersKt;

import kotlin.jvm.functions.Function2;

import imageloader.ImageLoaderKt;

import kotlin.jvm.internal.Lambda;

public final class ArticleActionLambda extends Lambda implements Function2 {
    public final int classId;
    public final ArticleDetailFragment this$0;

    public ArticleActionLambda(ArticleDetailFragment articleDetailFragment, int i) {
        super(2);
        this.classId = i;
        this.this$0 = articleDetailFragment;
    }

    /**
     * Handles ids 0 and 1 only, since invoke never calls it with another id, so the default branch
     * here serves id 1.
     */
    public final void onQuantityUpdate(Article article, CartWrapper quantityUpdate) {
        int classId = this.classId;
        ArticleDetailFragment articleDetailFragment = this.this$0;
        switch (classId) {
            case 0: {
                ComposeHelpers.checkNotNullParam(article, "article");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "quantityUpdate");
                int i = ArticleDetailFragment.$stable;
                ArticleViewModel viewModel = articleDetailFragment.viewModel();
                // Id 0 reads the offer-category string from resources. It passes that string, the
                // article, the quantity update and an ActionCallback built on the fragment to
                // AddToCartCoroutine.
                String string = articleDetailFragment.getString(R.string.ShoppingList_OfferCategory);
                ComposeHelpers.throwIfNull(string, "getString(...)");
                ActionCallback actionCallback = new ActionCallback(articleDetailFragment, 23);
                BuildersKt.launch(ImageLoaderKt.viewModelScope(viewModel), null, 0, new AddToCartCoroutine(viewModel, article, string, quantityUpdate, actionCallback, null), 3);
                return;
            }
            default: {
                ComposeHelpers.checkNotNullParam(article, "article");
                ComposeHelpers.checkNotNullParam(quantityUpdate, "quantityUpdate");
                int i = ArticleDetailFragment.$stable;
                ArticleViewModel viewModel = articleDetailFragment.viewModel();
                // Id 1 tags the quantity update with a page event built from the same name for
                // both arguments.
                PageEvent createPageId = ComposeUtils.createPageId("productdetails", "productdetails");
                viewModel.cartManager.updateQuantity(article, quantityUpdate, createPageId);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onQuantityUpdate((Article) obj, (CartWrapper) obj2);
                return unit;
            case 1:
                onQuantityUpdate((Article) obj, (CartWrapper) obj2);
                return unit;
            default:
                // Ids other than 0 and 1 read the arguments as a favourite flag and an article
                // reference. Only the reference is null-checked; the flag is passed on as given.
                Boolean bool = (Boolean) obj;
                String reference = (String) obj2;
                ComposeHelpers.checkNotNullParam(reference, "reference");
                int i = ArticleDetailFragment.$stable;
                this.this$0.viewModel().favoritesManager.toggleFavorite(bool, reference);
                return unit;
        }
    }
}
