/*
 * Merges a fetched article list with the cart quantities and the favourites into an ApiResult of
 * updated articles. invoke receives the article result, a sku-to-quantity map and the cart state,
 * copies them into a fresh mapper and runs invokeSuspend directly, which never suspends. When the
 * articles have loaded and the cart is in a success, syncing or empty state, each article is
 * copied with its quantity and favourite flag; otherwise a Failure is built from an error, or null
 * is returned.
 */
package app.productlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;

import app.article.model.Article;
import app.cart3.CartState;
import app.cart3.EmptyCartState;
import app.cart3.ErrorCartState;
import app.cart3.SuccessCartState;
import app.cart3.SyncingCartState;
import app.error2.ApiErrorException;
import app.error2.ApiException2;
import app.error2.CauseException;
import v6.ApiResult;
import v6.Failure;
import v6.Success;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CartItemsMapper extends vp.i_2 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public ApiResult cartState;
    public Map quantities;
    public CartState deliveryState;
    public final ProductListViewModel owner;

    public CartItemsMapper(ProductListViewModel viewModel, Continuation continuation) {
        super(5, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CartItemsMapper mapper = new CartItemsMapper(owner, (Continuation) obj5);
        mapper.cartState = (ApiResult) obj;
        mapper.quantities = (Map) obj2;
        mapper.deliveryState = (CartState) obj3;
        return mapper.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult result;
        ApiException2 failure;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ApiResult apiResult = cartState;
        Map mapValue = quantities;
        CartState cartState = deliveryState;
        // Articles are mapped only when the cart state is usable; any other cart state falls
        // through to the error branch.
        if ((apiResult instanceof Success) && ((cartState instanceof SuccessCartState) || (cartState instanceof SyncingCartState) || (cartState instanceof EmptyCartState))) {
            Iterable iterable = (Iterable) (List) ((Success) apiResult).a;
            // Presizes the list to the article count, or to 10 when the size of the iterable is
            // unknown.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Article article = (Article) it.next();
                // A sku missing from the map gives quantity 0, for example for an article that is
                // not in the cart.
                Integer num = (Integer) mapValue.get(article.sku);
                // copy of the article carrying its cart quantity and favourite flag
                arrayList.add(Article.copy$default(article, (num != null ? num.intValue() : 0), 0, null, null, Boolean.valueOf(owner.favoritesManager.isFavorite(article.sku)), 100630527));
            }
            result = new Success(arrayList);
        } else {
            // An article failure takes priority over any cart error.
            if (apiResult instanceof Failure) {
                failure = (ApiException2) ((Failure) apiResult).a;
            } else if (cartState instanceof ErrorCartState) {
                Object error = ((ErrorCartState) cartState).error;
                // A cart error that is an ApiErrorException gives no failure at all. Another
                // ApiException2 is passed through unchanged, and any other error is wrapped in a
                // CauseException.
                if (!(error instanceof ApiErrorException)) {
                    ApiException2 apiError = error instanceof ApiException2 ? (ApiException2) error : null;
                    failure = apiError == null ? new CauseException(((ErrorCartState) cartState).error) : apiError;
                } else {
                    failure = null;
                }
            } else {
                failure = null;
            }
            // Returns null when there is nothing to report, for example when the articles are
            // still loading and the cart has no error.
            result = failure != null ? new Failure(failure) : null;
        }
        return result;
    }
}
