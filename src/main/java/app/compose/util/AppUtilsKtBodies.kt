@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import app.flow.DataStore
import app.home.ShoppingListState

// Members of AppUtilsKt that app/animation/AnimatedContentLambda2 (kinds 6 and 12) restarts (part s4-bodies),
// written from those calls; composer and changed are the compiled composables' (the stand-in's leaves work on the
// current composer).

/**
 * A single-choice list: per item its text (itemText) beside a radio button, the one whose text is [selected]
 * chosen; choosing an item hands it to onSelect.
 */
@Suppress("UNUSED_PARAMETER")
fun SelectableList(
    items: List<*>,
    selected: String?,
    onSelect: (Any?) -> Any?,
    itemText: (Any?) -> Any?,
    composer: Any?,
    changed: Int,
) {
    for (item in items) {
        val text = itemText(item)?.toString() ?: ""
        Row {
            RadioButton(selected = text == selected, onClick = { onSelect(item) })
            Text(text)
        }
    }
}

/** The shopping list in its scaffold: the compiled form of AppUtilsKt.kt's ShoppingListRowTitle. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun CategoriesScaffold(
    state: ShoppingListState?,
    scaffoldState: DataStore,
    onBack: Function0<*>?,
    onCategoriesClicked: Function0<*>,
    composer: Any?,
    changed: Int,
) = ShoppingListRowTitle(state, scaffoldState, onBack as (() -> Unit)?, { onCategoriesClicked.invoke() })
