package x1

import app.shoppinglist2.ShoppingListViewModel

/**
 * A category row's tap on the categories screen, bound to the category's position: expands a collapsed
 * category and collapses an expanded one (the view model's expanded ids).
 */
class IndexedAction(
    private val viewModel: ShoppingListViewModel,
    private val index: Int,
) : () -> Unit {
    override fun invoke() {
        val ids = viewModel.expandedIds.value as List<*>
        viewModel.expandedIds.value = if (index in ids) ids - index else ids + index
    }
}
