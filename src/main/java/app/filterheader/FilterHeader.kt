@file:JvmName("FilterHeaderKt")

package app.filterheader

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import at.billa.international.czech.ecom.R

/** Updater.set(composer, value, setter) under the name the article list screen calls. */
fun updateNode(composer: Composer, value: Any?, setter: Any?) = i6.i0_2.j1(composer, value, setter)

/**
 * The article list's header: the filter button with the number of chosen filter values, the chosen sorting (a tap
 * opens the sort dialog), and the chosen filters' values. [default] carries the compiled defaults: bit 0 the
 * modifier, bits 6 and 7 the filter and sort buttons (shown by default). [composer] and [changed] are the compiled
 * composable's.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FilterHeader(
    modifier: Any?,
    filterCount: Int,
    activeFilters: String,
    selectedSorting: String,
    onFilterClick: () -> Any?,
    onSortingClick: () -> Any?,
    showFilterButton: Boolean,
    showSortingButton: Boolean,
    compact: Boolean,
    composer: Any?,
    changed: Int,
    default: Int,
) {
    val filter = if (default and 64 != 0) true else showFilterButton
    val sorting = if (default and 128 != 0) true else showSortingButton
    Column {
        Row {
            if (filter) {
                TextButton(onClick = { onFilterClick() }) {
                    Text(stringResource(R.string.ArticleList_FilterTitle) + if (filterCount > 0) " ($filterCount)" else "")
                }
            }
            if (sorting) {
                TextButton(onClick = { onSortingClick() }) { Text(selectedSorting) }
            }
        }
        if (activeFilters.isNotBlank()) Text(activeFilters)
    }
}
