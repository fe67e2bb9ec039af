/*
 * Coroutine body that receives a list of shopping list items and merges it into the view model's
 * current subcategories. Each article is copied with the quantity of the first unchecked shopping
 * item sharing its SKU, or 0 when there is none. The rebuilt subcategories go to itemsState, then
 * loadingState is set to a Success built from viewState and buildActiveFilters. The body has no
 * suspension point, so invoke runs it to the end in one call.
 */
package app.productlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import app.article.model.Article;
import app.catalog.Subcategory;
import app.catalog.DisplayOptions;
import app.collections.CollectionHelpers;
import app.compose.ComposeHelpers;
import app.compose.ComposeUtils;
import app.continuation.ContinuationImpl2;
import app.core.VoidResult;
import kotlin.jvm.functions.Function2;
import app.shoppinglist.data.ShoppingListItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ItemsCollector extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    /**
     * Set only by create; holds the List of ShoppingListItem that invokeSuspend reads.
     */
    public Object items;
    public final ProductListViewModel viewModel;

    public ItemsCollector(ProductListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each run's items apart from other runs.
        ItemsCollector itemsCollector = new ItemsCollector(this.viewModel, continuation);
        itemsCollector.items = obj;
        return itemsCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeUtils.throwOnFailure(obj);
        List list = (List) this.items;
        ProductListViewModel viewModel = this.viewModel;
        // viewState is read at run time, so the merge uses whatever subcategories the view model
        // holds when the list arrives.
        Iterable subcategories = (Iterable) viewModel.viewState.subcategories;
        ArrayList arrayList = new ArrayList<>(CollectionHelpers.sizeOrDefault(subcategories));
        for (Subcategory cartGroup : (Iterable<Subcategory>) subcategories) {
            Iterable articles = (Iterable) cartGroup.articles;
            ArrayList arrayList2 = new ArrayList<>(CollectionHelpers.sizeOrDefault(articles));
            for (Article article : (Iterable<Article>) articles) {
                // Finds the first unchecked shopping list item with the article's SKU.
                Iterator it = ((Iterable) list).iterator();
                Object obj2;
                ShoppingListItem shoppingListItem;
                // Skips items whose SKU differs or that are checked; an exhausted iterator leaves
                // obj2 null. Example: for items [SKU X checked with quantity 3, SKU X unchecked
                // with quantity 2], an article with SKU X gets 2. The scan restarts from the first
                // item for each article.
                do {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    shoppingListItem = (ShoppingListItem) obj2;
                } while (!ComposeHelpers.equalsNullSafe(shoppingListItem.sku, article.sku) || shoppingListItem.isChecked);
                ShoppingListItem matchingItem = (ShoppingListItem) obj2;
                arrayList2.add(Article.copy$default(article, 0, matchingItem != null ? matchingItem.quantity : 0, null, null, null, 134152191));
            }
            // Subcategories and their articles keep their original order.
            arrayList.add(Subcategory.copyWithArticles(cartGroup, arrayList2));
        }
        viewModel.itemsState.setValue(arrayList);
        // Display options are copied rather than shared, and active filters come from the
        // subclass's buildActiveFilters applied to the current facets.
        viewModel.loadingState.setValue(new Success(viewModel.viewState.title, viewModel.buildActiveFilters(viewModel.viewState.facets), DisplayOptions.copyOf(viewModel.viewState.displayOptions)));
        return VoidResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body synchronously on a new instance and returns VoidResult.
        return ((ItemsCollector) create((List) obj, (Continuation) obj2)).invokeSuspend(VoidResult.INSTANCE);
    }
}
