@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Row
import androidx.compose.material.FabPosition
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.RadioButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.List
import app.flow.DataStore
import app.home.ShoppingListState
import app.shoppinglist.ui.ShoppingListContent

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

/**
 * The shopping list in its scaffold (the compiled form of AppUtilsKt.kt's ShoppingListRowTitle): no state shows
 * nothing; else the list (app.shoppinglist.ui ShoppingListContent, with the scaffold's snackbar host and onBack as
 * its pending dismissal) and a centred button with the list icon that opens the categories.
 */
@Suppress("UNUSED_PARAMETER")
fun CategoriesScaffold(
    state: ShoppingListState?,
    scaffoldState: DataStore,
    onBack: Function0<*>?,
    onCategoriesClicked: Function0<*>,
    composer: Any?,
    changed: Int,
) {
    if (state != null) {
        Scaffold(
            scaffoldState = scaffoldState,
            floatingActionButton = {
                FloatingActionButton(onClick = { onCategoriesClicked.invoke() }) {
                    Icon(Icons.Default.List, contentDescription = null)
                }
            },
            floatingActionButtonPosition = FabPosition.Center,
        ) {
            ShoppingListContent(state, scaffoldState.value, onBack, null, composer, 0)
        }
    }
}
