/*
 * Builds the category list for the shopping list screen once the configuration loads, and keeps it
 * current. After a successful load it combines the stored list items with the expanded category
 * indices, inside the view model's scope. Each emission rebuilds every category with its articles'
 * quantities and expansion state, then publishes the result to the view model's items. Changes
 * flow back through callbacks: quantity changes run UpdateItemQuantityAction, and header taps
 * rewrite the expanded indices, which triggers a fresh emission.
 */
package app.shoppinglist2

import androidx.lifecycle.viewModelScope
import v6.Failure as ApiResultFailure
import v6.Success as ApiResultSuccess
import app.ui.animation.TextItem
import app.shoppinglist.data.ShoppingListItem
import category.CategoryItem
import app.home.IgnoreEquals
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class LoadCategoriesAction(
    private val viewModel: ShoppingListViewModel
) {
    /**
     * Suspends only for the config load; launchIn returns at once, and the collection keeps
     * running until the view model's scope ends.
     */
    suspend fun invoke() {
        // A failed load leaves the view model's items untouched.
        when (val result =
            viewModel.configRepo.loadConfigNow()) {

            is ApiResultSuccess -> {
                val categories = result.value.categories  // Get categories
                // The categories' articles change their quantity on the list through this one
                // callback (item, new quantity), as UpdateItemQuantityAction in the view model's scope.
                val onQuantityChange = IgnoreEquals({ item: TextItem, quantity: Int ->
                    viewModel.viewModelScope.launch { UpdateItemQuantityAction(item, quantity, viewModel).invoke() }
                })

                // Combine items and expanded IDs
                viewModel.listRepo.observeItems()
                    .combine(viewModel.expandedIds) { items, expandedIds ->
                        val itemQuantities = (items as List<ShoppingListItem>).map {
                            TextItem(
                                title = it.text,
                                quantity = it.quantity,
                                pictureUrl = it.icon,
                                categoryId = it.categoryName
                            )
                        }

                        // Keyed by title alone, so an article shows the quantity of any list item
                        // with the same title whatever its category; where titles repeat, the last
                        // item wins.
                        val itemMap = itemQuantities.associateBy(TextItem::title) // for o(1) lookup

                        val uiState = categories.mapIndexed { index, category ->
                            CategoryItem(index,
                                categoryItem = TextItem(title = category.name, quantity = 0, pictureUrl = category.icon.url),
                                items = category.items?.map {
                                    TextItem(
                                        title = it,
                                        quantity = itemMap[it]?.quantity ?: 0,
                                        pictureUrl = category.icon.url,
                                        categoryId = category.name,
                                        onQuantityChange = onQuantityChange
                                    )
                                },
                                isExpanded = index in (expandedIds as List<*>),
                                // A tap expands a collapsed category and collapses an expanded one.
                                onClick = IgnoreEquals({
                                    val ids = viewModel.expandedIds.value as List<*>
                                    // Category indices serve as ids: tapping index 2 turns [0, 2]
                                    // into [0], and turns [0] into [0, 2].
                                    viewModel.expandedIds.value = if (index in ids) ids - index else ids + index
                                })
                            )

                        }
                        // The flag is true only when the expanded entries match the category
                        // count, e.g. 4 categories with expanded indices [0, 1, 2, 3].
                        viewModel.items.value = SuccessState(ArrayList(uiState), uiState.size == (expandedIds as List<*>).size)
                    }
                    .launchIn(viewModel.viewModelScope)
            }

            is ApiResultFailure -> {
            }
        }
    }
}
