package callbacks

import androidx.activity.w_2
import app.consent4.ForwardingFunction
import app.productlist.ArgumentBoundReference
import app.shoppinglist.data.ShoppingListItem
import app.shoppinglist.search.ProductSuggestion
import app.shoppinglist3.SearchUiState
import app.shoppinglist3.SearchViewModel
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import text.TextInputValue
import kotlin.coroutines.Continuation

/**
 * The list search's state from the term, the list config and the list's items. Without a term the
 * config's suggestions show and no results; with one, the suggestions containing it show, and the
 * results are the typed text itself (unless an article of that name exists) followed by the
 * categories' articles containing it, each with its quantity on the list (unchecked rows of that text
 * in that category). The callbacks are the view model's: quantity change (kind 9), search (kind 12),
 * back, suggestion click (kind 13).
 */
class SearchCombiner(
    private val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (Any?, Any?, Any?) -> SearchUiState {
    override suspend fun invoke(term: Any?, config: Any?, items: Any?): SearchUiState {
        val searchTerm = term as TextInputValue
        val listConfig = config as ShoppingListConfigDTO
        val listItems = (items as List<*>).filterIsInstance<ShoppingListItem>()
        val text = searchTerm.text.trim()
        fun quantity(name: String, category: String) =
            listItems.firstOrNull { !it.isChecked && it.text == name && it.categoryName == category }?.quantity ?: 0
        val suggestions = if (text.isEmpty()) listConfig.searchSuggestions
            else listConfig.searchSuggestions.filter { it.contains(text, ignoreCase = true) }
        val results = if (text.isEmpty()) emptyList() else listConfig.categories.flatMap { category ->
            category.items.filter { it.contains(text, ignoreCase = true) }
                .map { ProductSuggestion(it, category.name, category.icon.url, quantity(it, category.name), true) }
        }
        val own = if (text.isEmpty() || results.any { it.text.equals(text, ignoreCase = true) }) emptyList()
            else listOf(ProductSuggestion(text, "", null, quantity(text, ""), false))
        return SearchUiState(
            searchTerm, suggestions, own + results,
            ArgumentBoundReference(viewModel, 9), ForwardingFunction(viewModel, 12), w_2(viewModel), ForwardingFunction(viewModel, 13),
        )
    }
}
