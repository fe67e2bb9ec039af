package app.shoppinglist2

import androidx.lifecycle.viewModelScope
import v6.Failure as ApiResultFailure
import v6.Success as ApiResultSuccess
import app.ui.animation.TextItem
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class LoadCategoriesAction(
    private val viewModel: ShoppingListViewModel
) {
    /**
     * Loads config once, and on failure nothing changes. On success the collector runs in
     * viewModelScope until the view model is cleared, and every call starts another one.
     */
    suspend fun invoke() {
        when (val result =
            viewModel.configRepo.loadConfigNow()) {

            is ApiResultSuccess -> {
                val categories = result.value.categories  // Get categories

                // Combine items and expanded IDs
                viewModel.shoppingListRepository.observeItems()
                    .combine(viewModel.expandedIds) { items, expandedIds ->
                        val itemQuantities = items.map {
                            TextItem(
                                title = it.title,
                                quantity = it.quantity,
                                pictureUrl = it.pictureUrl,
                                categoryId = it.categoryId
                            )
                        }

                        // With duplicate titles the last item wins, e.g. two "Milk" rows with
                        // quantities 1 and 3 map to 3.
                        val itemMap = itemQuantities.associateBy(TextItem::title) // for o(1) lookup

                        val uiState = categories.map { category ->
                            CategoryState(
                                categoryItem = TextItem(title = category.title, quantity = 0, pictureUrl = category.pictureUrl),
                                items = category.items?.map {
                                    TextItem(
                                        title = it.title,
                                        quantity = itemMap[it.title]?.quantity ?: 0,
                                        pictureUrl = it.pictureUrl,
                                        categoryId = category.title
                                    )
                                },
                                isExpanded = category.id in expandedIds
                            )

                        }
                        // Rebuilt on every emission from either flow.
                        viewModel._categoryUiState.value = uiState
                    }
                    .launchIn(viewModel.viewModelScope)
            }

            is ApiResultFailure -> {
            }
        }
    }
}
