/*
 * Follows the same flow as ListSendAllCoroutine, but with batch mode 0: the items become an array,
 * copied again for the task, which runs against the DAO's database.
 */
package app.home

import app.shoppinglist.data.ShoppingListBatchTask
import app.shoppinglist.data.ShoppingListDaoImpl
import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class ListSendBatchCoroutine(private val viewModel: ShoppingListViewModel, private val items: List<ShoppingListItem>) {
    suspend operator fun invoke(scope: a0_2) {
        val repository = viewModel.repo
        // An empty list still builds and submits a task.
        val itemArray = items.toTypedArray()
        val dao = repository.dao as ShoppingListDaoImpl
        // Batch task mode 0
        y4.c_2.f(dao.db, ShoppingListBatchTask(dao, itemArray.copyOf(), 0))
    }
}
