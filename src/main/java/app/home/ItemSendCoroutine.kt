package app.home

import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

/**
 * Deletes the given item through the view model's repository.
 */
internal class ItemSendCoroutine(private val viewModel: ShoppingListViewModel, private val item: ShoppingListItem) {
    suspend operator fun invoke(scope: a0_2) {
        viewModel.repo.deleteItem(item)
    }
}
