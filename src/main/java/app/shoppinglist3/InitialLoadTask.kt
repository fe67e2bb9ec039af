package app.shoppinglist3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The search view model's first job: loads the list config (suggestions and categories) once. */
class InitialLoadTask(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadShoppingListConfig()
    }
}
