package orderhistory

import androidx.lifecycle.ViewModel
import common.SearchSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A search typed into the order history's search field. */
data class SearchQuery(val text: String)

/**
 * The order history search (another version's screen; checkout.actions.ActionHandler kind 2 hands it
 * each query of a search session): keeps the latest query with its session.
 */
class OrderHistorySearchViewModel : ViewModel() {
    private val current = MutableStateFlow<Pair<SearchSession, SearchQuery>?>(null)
    val query: StateFlow<Pair<SearchSession, SearchQuery>?> = current

    fun onQuery(session: SearchSession, query: SearchQuery) {
        current.value = session to query
    }
}
