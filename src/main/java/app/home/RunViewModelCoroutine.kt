/*
 * Collects the repository's item stream into a TaggedHandler bound to the view model, suspending
 * until collection completes or is cancelled.
 */
package app.home

import app.animation.TaggedHandler
import kotlinx.coroutines.CoroutineScope as a0_2

internal class RunViewModelCoroutine(private val viewModel: ShoppingListViewModel) {
    suspend operator fun invoke(scope: a0_2) {
        viewModel.repo.observeItems().collect(TaggedHandler(viewModel, 18))
    }
}
