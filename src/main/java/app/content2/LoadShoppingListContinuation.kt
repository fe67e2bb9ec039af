/*
 * Hands the view model's shopping list to a StateCollector of variant 2 through flow2.b.
 */
package app.content2

class LoadShoppingListContinuation(
    private val viewModel: TabPageState,
) {

    suspend fun load() {
        val networkState = viewModel.shoppingList
        val flow2 = networkState

        val collector = StateCollector(viewModel, 2)
        flow2.b(collector)
    }
}
