@file:JvmName("FilterListKt")

package filterlist

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.currentComposer
import app.address.ui.AddressSearchComposables
import app.filters.Facet
import app.filters.FilterHolder
import app.filters.FilterTerm
import filter.FilterListActions

/**
 * The article page's filter list (FilterListView's content): each facet by its label with its terms, a selected term
 * marked, a tap on a term hands (facet key, term value) to the page's filter. When facets collapse
 * (showMoreEnabled), each starts collapsed behind a show more button; show more/less is tracked with the facet.
 * [composer] and [changed] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FilterList(state: FilterHolder, actions: FilterListActions, composer: Any?, changed: Int) {
    Column {
        for (facet in state.facets.filterIsInstance<Facet>()) {
            Text(facet.label)
            val expanded = remember(facet.key) { mutableStateOf(!actions.showMoreEnabled) }
            if (expanded.value) {
                for (term in facet.terms.filterIsInstance<FilterTerm>()) {
                    val count = term.count?.let { " ($it)" } ?: ""
                    TextButton(onClick = { actions.onTermClick(Pair(facet.key, term.value)) }) {
                        Text((if (term.selected) "✓ " else "") + term.label + count)
                    }
                }
            }
            if (actions.showMoreEnabled) {
                // The toggle hands its collapsed flag to the click: a collapsed group expands.
                AddressSearchComposables.ShowMoreToggle(!expanded.value, { collapsed: Any? ->
                    expanded.value = collapsed as Boolean
                    actions.trackShowMoreLessEvent(expanded.value, facet.label)
                }, currentComposer, 0)
            }
        }
    }
}
