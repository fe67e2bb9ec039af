/*
 * Makes the view model's config repository load its config now; the scope parameter goes unused.
 */
package app.home

import shoppinglist.ShoppingListRepository
import kotlinx.coroutines.CoroutineScope as a0_2

internal class CheckSuspendCoroutine(private val viewModel: ShoppingListViewModel) {
    suspend operator fun invoke(scope: a0_2) {
        viewModel.shoppingListConfigRepo.loadConfigNow()
    }
}
