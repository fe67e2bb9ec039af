/*
 * Hands the given items, with the DAO's database, to a mode-1 batch task; the task gets its own
 * copy of the item array.
 */
package app.home

import app.shoppinglist.data.ShoppingListBatchTask
import app.shoppinglist.data.ShoppingListDaoImpl
import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class ListSendAllCoroutine(private val viewModel: ShoppingListViewModel, private val items: List<ShoppingListItem>) {
    suspend operator fun invoke(scope: a0_2) {
        val repository = viewModel.repo
        val itemArray = items.toTypedArray()
        // Throws ClassCastException if the repository's DAO is any other implementation.
        val dao = repository.dao as ShoppingListDaoImpl
        // Batch task mode 1
        y4.c_2.f(dao.db, ShoppingListBatchTask(dao, itemArray.copyOf(), 1))
    }
}
