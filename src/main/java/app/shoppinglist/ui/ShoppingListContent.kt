@file:JvmName("ShoppingListScreenKt")
@file:JvmMultifileClass

package app.shoppinglist.ui

import androidx.compose.foundation.layout.Row
import android.content.Context
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Checkbox
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home.CollapseCheckedHeader
import app.home.ShoppingListEntry
import app.home.SuccessState
import app.home.TitleItem
import at.billa.international.czech.ecom.R

/**
 * The shopping list screen's list (ShoppingListScreenLambda shows it): the empty text, or the rows
 * SuccessState holds (ShoppingListItemsBuilder): a category title; an item with its check box (toggles
 * done), its name, its quantity with minus and plus (the quantity change) and its delete button (removes
 * it, with undo); and the header of the checked items, which shows or hides them. The snackbar host
 * state, the pending dismissal and the host's view callback are the caller's (the snackbar itself is
 * shown from refreshFlow); [composer] and [changed] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListContent(state: Any?, snackbarHostState: Any?, dismiss: Function0<*>?, hostCallback: Any?, composer: Any?, changed: Int) {
    if (state !is SuccessState) {
        Text(stringResource(R.string.ShoppingList_EmptyText))
        return
    }
    val context = LocalContext.current
    LazyColumn {
        shoppingListRows(state, context)
    }
}

/** The rows of [state] as items of a lazy list (ShoppingListContent's list; AppUtilsKt.ConsentStatus's too). */
fun LazyListScope.shoppingListRows(state: SuccessState, context: Context) {
    items(state.items.filterNotNull()) { row ->
        when (row) {
            is TitleItem -> Text(row.text.asString(context))
            is CollapseCheckedHeader -> TextButton(onClick = { (row.onClick.value as Function0<*>).invoke() }) {
                Text(stringResource(R.string.ShoppingList_ShowMarked, row.number))
            }
            is ShoppingListEntry -> ShoppingListItemRow(row)
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun ShoppingListItemRow(entry: ShoppingListEntry) {
    val item = entry.item
    val changeQuantity = entry.onQuantityChanged.value as Function1<Any?, Any?>
    Row {
        Checkbox(checked = item.isChecked, onCheckedChange = { (entry.onChecked.value as Function0<*>).invoke() })
        Text(item.text)
        IconButton(onClick = { changeQuantity(item.quantity - 1) }) { Text("-") }
        Text(item.quantity.toString())
        IconButton(onClick = { changeQuantity(item.quantity + 1) }) { Text("+") }
        IconButton(onClick = { (entry.onDismissed.value as Function0<*>).invoke() }) {
            Text(stringResource(R.string.ShoppingList_DeleteItem))
        }
    }
}
