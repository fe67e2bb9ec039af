package app.home

import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class SendSuspendCoroutine(private val viewModel: ShoppingListViewModel, private val item: ShoppingListItem) {
    suspend operator fun invoke(scope: a0_2) {
        // This updates the stored item rather than inserting it, unlike ItemSendCoroutine.
        viewModel.repo.insertItem(item)
    }
}
