package app.productlist

import app.shoppinglist2.ShoppingListViewModel
import app.shoppinglist2.UpdateItemQuantityAction
import app.ui.animation.TextItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The categories screen's quantity change (ArgumentBoundReference kind 8) as the job launched in the view model's
 * scope: the raw quantity goes to UpdateItemQuantityAction, as the categories' own rows do.
 */
class CategoryQuantityCoroutine(
    private val item: TextItem,
    private val quantity: Int,
    private val viewModel: ShoppingListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        UpdateItemQuantityAction(item, quantity, viewModel).invoke()
    }
}
