package app.home

import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class SendSuspendCoroutine(private val viewModel: ShoppingListViewModel, private val item: ShoppingListItem) {
    suspend operator fun invoke(scope: a0_2) {
        // This inserts the item again, unlike ItemSendCoroutine, which deletes it.
        viewModel.repo.insertItem(item)
    }
}
