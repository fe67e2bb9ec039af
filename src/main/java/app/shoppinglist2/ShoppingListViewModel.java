/*
 * Holds the shopping list screen's state as three flows and starts loading as soon as it is
 * created. items is built from LoadingState.INSTANCE, visibleItems refers to the very same flow
 * object, and expandedIds is built from an empty list. The launched LoadCategoriesAction receives
 * this view model, and fragment actions later read and replace expandedIds.
 */
package app.shoppinglist2;

import androidx.lifecycle.ViewModel;

import app.mapper.ImageMapper;
import app.shoppinglist.ShoppingListRepository;

import shoppinglist.ShoppingListConfigRepository;


import ws.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListViewModel extends ViewModel {
    public final ShoppingListConfigRepository configRepo;
    public final ShoppingListRepository listRepo;
    public final ImageMapper imageMapper;
    public final MutableStateFlow items;
    public final MutableStateFlow visibleItems;
    public final MutableStateFlow expandedIds;

    public ShoppingListViewModel(ShoppingListConfigRepository shoppingListConfigRepository, ShoppingListRepository shoppingListRepository, ImageMapper imageMapper) {
        // Each dependency is checked before any field is set, so a null argument fails
        // construction before any loading is launched.
        Intrinsics.checkNotNullParameter(shoppingListConfigRepository, "shoppingListConfigRepo");
        Intrinsics.checkNotNullParameter(shoppingListRepository, "shoppingListRepo");
        Intrinsics.checkNotNullParameter(imageMapper, "imageMapper");
        this.configRepo = shoppingListConfigRepository;
        this.listRepo = shoppingListRepository;
        this.imageMapper = imageMapper;
        this.items = e1_2.c(LoadingState.INSTANCE);
        // Because both fields share one flow, any value written to items is also what visibleItems
        // observes.
        this.visibleItems = this.items;
        this.expandedIds = e1_2.c(kotlin.collections.EmptyList.INSTANCE);
        // Loads the list in the view model's scope.
        q6.i_2.e0(ta.i_2.q0(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> new LoadCategoriesAction(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }
}
