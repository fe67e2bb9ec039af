/*
 * Copies every item now in the view model's items flow with the flag argument set to true, then
 * passes the copies with the DAO's database as a mode-2 batch task.
 */
package app.home

import app.shoppinglist.data.ShoppingListBatchTask
import app.shoppinglist.data.ShoppingListDaoImpl
import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class CollectSendCoroutine(private val viewModel: ShoppingListViewModel) {
    suspend operator fun invoke(scope: a0_2) {
        val repository = viewModel.repo
        val currentItems = viewModel.itemsFlow.value
        // itemsFlow.value must be a List or this cast throws; an empty list still yields an empty
        // batch.
        val checkedItems = (currentItems as List<ShoppingListItem>).map { item -> ShoppingListItem.copy(item, true, 0, 0x1EF) }
        val itemArray = checkedItems.toTypedArray()
        val dao = repository.dao as ShoppingListDaoImpl
        // Batch task mode 2
        y4.c_2.f(dao.db, ShoppingListBatchTask(dao, itemArray.copyOf(), 2))
    }
}
