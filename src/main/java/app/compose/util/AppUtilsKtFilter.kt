@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

// FilterItem's compiled form (its source form is in AppUtilsKt.2.kt).

/** FilterItem in the compiled form Java callers use (composer, changed flags): the option chips of a row. */
@Suppress("UNUSED_PARAMETER")
fun optionChip(
    filterName: String,
    selectedFilters: List<String>,
    onFilterClicked: (String, Boolean) -> Unit,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
) = FilterItem(filterName, selectedFilters, onFilterClicked)
