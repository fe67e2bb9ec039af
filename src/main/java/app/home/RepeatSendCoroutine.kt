package app.home

import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class RepeatSendCoroutine(private val repeatCount: Int, private val viewModel: ShoppingListViewModel, private val item: ShoppingListItem) {
    suspend operator fun invoke(scope: a0_2) {
        // Zero or negative counts delete the item. Positive counts update it to an unchecked
        // copy with that quantity.
        if (repeatCount <= 0) {
            viewModel.repo.deleteItem(item)
        } else {
            viewModel.repo.updateItem(ShoppingListItem.copy(item, false, repeatCount, 0x16F))
        }
    }
}
