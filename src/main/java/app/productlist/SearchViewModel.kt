package app.productlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A paged search's state: the products found so far, the last error, whether the last page came. */
data class SearchState(
    val products: List<Any?> = emptyList(),
    val error: Throwable? = null,
    val isLastPage: Boolean = false,
)

/**
 * A paged product search (checkout.actions.ActionHandler kind 4 adds each loaded page to products,
 * or writes the page's error into the state).
 */
class SearchViewModel : ViewModel() {
    val mutableState = MutableStateFlow(SearchState())
    val state: StateFlow<SearchState> = mutableState
}
