/*
 * Holds two suspend combiners. Variant 0 joins an article page result with the cart state. On
 * success it merges the page into the view model's search state, with cart quantities and favorite
 * flags, and it returns a SuccessState or an ErrorState for the screen. Variant 1 joins
 * shopping-list entries with a list of selected indices and builds a shopping list view model's
 * category rows from the captured categories. invoke makes a new instance per call with the
 * captured target and extra, stores the two values and runs invokeSuspend at once.
 */
package app.search;

import digital.riag.appsolution.models.response.CategoryDTO;
import digital.riag.appsolution.models.response.ImageDTO;

import app.cart3.EmptyCartState;
import app.cart3.ErrorCartState;
import app.cart3.SuccessCartState;
import app.cart3.SyncingCartState;
import app.cart3.CartState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.mapper.ImageMapper;

import app.article.model.Article;
import app.article.model.ArticleSearch;
import app.article.model.Image;

import app.shoppinglist2.ShoppingListState;
import app.shoppinglist2.EmptyState;
import app.shoppinglist2.ShoppingListViewModel;

import vp.ContinuationImpl2;

import kotlin.jvm.functions.Function3;

import v6.ApiResult;
import v6.Failure;
import v6.Success;

import app.error2.ApiException2;
import app.error2.CauseException;

import category.CategoryItem;
import app.ui.animation.TextItem;

import app.home.IgnoreEquals;

import app.shoppinglist.data.ShoppingListItem;

import pi.ArticleHead;

import kotlin.Unit;

import app.collections.CollectionsKt;

import app.search.SearchState;

import app.productlist.ArgumentBoundReference;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x1.IndexedAction;

public final class StateUpdateSuspendLambda extends ContinuationImpl2 implements Function3<Object, Object, Object, Object> {
    /**
     * The first combined value: an ApiResult for variant 0, or the list of ShoppingListItem for
     * variant 1.
     */
    public Object firstValue;
    /**
     * The second combined value: the CartState for variant 0, or the list of selected Integer
     * indices for variant 1.
     */
    public Object secondValue;
    public final int variant;
    /**
     * The captured owner: the ArticleSearchViewModel for variant 0, or the list of CategoryDTO for
     * variant 1. extra is the ArticleHead or the ShoppingListViewModel.
     */
    public final Object target;
    public final Object extra;

    public StateUpdateSuspendLambda(Object target, Object extra, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    ApiResult apiResult = (ApiResult) first;
                    CartState cartState = (CartState) second;
                    Continuation continuation = (Continuation) third;
                    // A fresh instance per call, with no suspension point in invokeSuspend,
                    // returns the state built for these two values directly.
                    StateUpdateSuspendLambda stateUpdateSuspendLambda = new StateUpdateSuspendLambda((ArticleSearchViewModel) target, (ArticleHead) extra, continuation, 0);
                    stateUpdateSuspendLambda.firstValue = apiResult;
                    stateUpdateSuspendLambda.secondValue = cartState;
                    return stateUpdateSuspendLambda.invokeSuspend(unit);
                }
            default:
                {
                    List list = (List) first;
                    List list2 = (List) second;
                    Continuation continuation2 = (Continuation) third;
                    StateUpdateSuspendLambda stateUpdateSuspendLambda2 = new StateUpdateSuspendLambda((List) target, (ShoppingListViewModel) extra, continuation2, 1);
                    stateUpdateSuspendLambda2.firstValue = list;
                    stateUpdateSuspendLambda2.secondValue = list2;
                    return stateUpdateSuspendLambda2.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int variant = this.variant;
        Object extra = this.extra;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ComposeUtils.throwOnFailure(outcome);
                    ApiResult apiResult = (ApiResult) this.firstValue;
                    CartState cartState = (CartState) this.secondValue;
                    // Success gates the search state update and, together with the cart state, the
                    // choice of SuccessState.
                    boolean succeeded = apiResult instanceof Success;
                    if (succeeded) {
                        ArticleSearchViewModel articleSearchViewModel = (ArticleSearchViewModel) target;
                        MutableStateFlow mutableStateFlow = articleSearchViewModel._cartState;
                        MutableStateFlow mutableStateFlow2 = articleSearchViewModel.cartStateFlow;
                        SearchState searchState = (SearchState) mutableStateFlow2.getValue();
                        // The page's articles come after those already in the state, so earlier results are kept; the same
                        // page again (a cart change) takes the place of its rows, and earlier rows get the cart quantities.
                        List previous = ((SearchState) mutableStateFlow2.getValue()).articles;
                        Success success = (Success) apiResult;
                        // Cart quantities are read only when the cart is enabled; when they are
                        // null, the merge keeps rows as they came.
                        java.util.Map quantities = articleSearchViewModel.cartEnabled ? (java.util.Map) articleSearchViewModel.cartManager.quantities.getValue() : null;
                        ArrayList merged = SearchState.withPage(previous, (List) success.value, row -> {
                            // Example: the quantities {A1=2} give row A1 quantity 2 and row B2
                            // quantity 0. With the cart off, both rows stay unchanged.
                            Integer quantity = quantities == null ? null : (Integer) quantities.get(((Article) row).sku);
                            return quantities == null ? row : Article.copy$default((Article) row, quantity != null ? quantity : 0, 0, null, null, null, 134184959);
                        });
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.sizeOrDefault(merged));
                        // Favorite flags are read again for every merged row, including earlier
                        // pages, so a toggle made since the last page shows here.
                        for (Article article : (ArrayList<Article>) merged) {
                            String reference = article.sku;
                            arrayList.add(Article.copy$default(article, 0, 0, null, null, Boolean.valueOf(articleSearchViewModel.favoritesManager.isFavorite(reference)), 100663295));
                        }
                        // The written state holds the rebuilt list and whether this page came back
                        // empty; it is read from cartStateFlow but written to _cartState.
                        mutableStateFlow.setValue(SearchState.copy$default(searchState, false, arrayList, null, ((List) success.value).isEmpty(), 0, 17));
                    }
                    ArticleSearchState state;
                    // A successful page alone is not enough: the cart must also be in a success,
                    // syncing or empty state. Example: a success plus an ErrorCartState keeps the
                    // merged rows but returns an ErrorState with the cart's error.
                    if (succeeded && (cartState instanceof SuccessCartState || cartState instanceof SyncingCartState || cartState instanceof EmptyCartState)) {
                        state = new SuccessState((ArticleHead) extra, (ArticleSearch) ((ArticleSearchViewModel) target).selectedFilterState.getValue());
                    } else {
                        ApiException2 error;
                        if (apiResult instanceof Failure) {
                            error = (ApiException2) ((Failure) apiResult).error;
                            ArticleSearchViewModel articleSearchViewModel3 = (ArticleSearchViewModel) target;
                            // The failure's error is also written into the search state, so the
                            // screen has it besides the returned ErrorState.
                            articleSearchViewModel3._cartState.setValue(SearchState.copy$default((SearchState) articleSearchViewModel3.cartStateFlow.getValue(), false, null, error, false, 0, 27));
                        } else {
                            ErrorCartState errorCartState;
                            if (cartState instanceof ErrorCartState) {
                                errorCartState = (ErrorCartState) cartState;
                            } else {
                                errorCartState = null;
                            }
                            if (errorCartState != null) {
                                error = errorCartState.error;
                            } else {
                                error = null;
                            }
                        }
                        // When no error was found, as with a success and a cart in some other
                        // state, a CauseException over a new Throwable is used, because ErrorState
                        // checks its error with checkNotNullParam.
                        state = new ErrorState(error == null ? new CauseException(new Throwable()) : error);
                    }
                    return state;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ComposeUtils.throwOnFailure(outcome);
                    List list = (List) this.firstValue;
                    List list2 = (List) this.secondValue;
                    List list3 = (List) target;
                    // With no categories, the list goes to the empty state, and the entries and
                    // indices are not looked at.
                    if (!((Collection) list3).isEmpty()) {
                        ShoppingListViewModel shoppingListViewModel = (ShoppingListViewModel) extra;
                        MutableStateFlow mutableStateFlow3 = shoppingListViewModel.items;
                        Iterable iterable = (Iterable) list3;
                        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.sizeOrDefault(iterable));
                        int index = 0;
                        for (Object element : iterable) {
                            int nextIndex = index + 1;
                            // Guards the running index against int overflow before it serves as a
                            // category position.
                            if (index < 0) {
                                ComposeHelpers.throwIndexOverflow();
                                throw null;
                            }
                            CategoryDTO categoryDTO = (CategoryDTO) element;
                            String name = categoryDTO.getName();
                            ImageDTO icon = categoryDTO.getIcon();
                            Image image = ImageMapper.toImage(icon);
                            // The category is marked when its position is among the selected
                            // indices. Example: the indices [0, 2] over three categories mark the
                            // first and third.
                            boolean contains = list2.contains(new Integer(index));
                            Iterable<String> items = (Iterable) categoryDTO.getItems();
                            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.sizeOrDefault(items));
                            for (String str : items) {
                                // Each item name scans all entries anew; an item with no entry
                                // matching both category name and text gets quantity 0.
                                Iterator it2 = ((Iterable) list).iterator();
                                Object found;
                                ShoppingListItem shoppingListItem;
                                // first entry of this category with this item name
                                do {
                                    if (!it2.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = it2.next();
                                    shoppingListItem = (ShoppingListItem) found;
                                } while (!ComposeHelpers.equalsNullSafe(categoryDTO.getName(), shoppingListItem.categoryName) || !ComposeHelpers.equalsNullSafe(str, shoppingListItem.text));
                                ShoppingListItem shoppingListItem2 = (ShoppingListItem) found;
                                int quantity = shoppingListItem2 != null ? shoppingListItem2.quantity : 0;
                                String categoryName = categoryDTO.getName();
                                String url = categoryDTO.getIcon().getUrl();
                                // Each item gets its own callback bound to the shopping list view
                                // model, and each category gets one bound to its index.
                                IgnoreEquals itemCallback = new IgnoreEquals(new ArgumentBoundReference(shoppingListViewModel, 8));
                                arrayList3.add(new TextItem(str, quantity, url, categoryName, itemCallback));
                            }
                            IgnoreEquals categoryCallback = new IgnoreEquals(new IndexedAction(shoppingListViewModel, index));
                            // The header row reuses the category name and icon URL, with quantity
                            // 0 and no category or callback.
                            arrayList2.add(new CategoryItem(index, new TextItem(name, 0, icon.getUrl(), null, null), arrayList3, contains, categoryCallback));
                            index = nextIndex;
                        }
                        // Compares counts only: all categories count as selected when there are as
                        // many indices as categories, so [0, 2] over three gives false.
                        boolean allSelected = list2.size() == list3.size();
                        mutableStateFlow3.setValue(new app.shoppinglist2.SuccessState(arrayList2, allSelected));
                    } else {
                        ((ShoppingListViewModel) extra).items.setValue(EmptyState.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
