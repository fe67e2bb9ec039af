/*
 * Flips an item's checked state: the repository updates a copy built with the inverse of
 * item.isChecked.
 */
package app.home

import app.shoppinglist.data.ShoppingListItem
import kotlinx.coroutines.CoroutineScope as a0_2

internal class ToggleFlagCoroutine(private val viewModel: ShoppingListViewModel, private val item: ShoppingListItem) {
    suspend operator fun invoke(scope: a0_2) {
        val repository = viewModel.repo
        repository.updateItem(ShoppingListItem.copy(item, !item.isChecked, 0, 0x1EF))
    }
}
