@file:JvmName("ShoppingListScreenKt")
@file:JvmMultifileClass

package app.shoppinglist.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import app.home.ShoppingListViewModel
import at.billa.international.czech.ecom.R
import shoppinglist.ui.ShoppingListBulkAction

/**
 * The shopping list's bottom sheet (ComposeHostFragment shows it): delete all, delete the checked
 * items, mark all as done (ShoppingListBulkAction modes 0, 1, 2); each closes the sheet through
 * [onDismiss]. [composer] and [changed] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListScreen(viewModel: ShoppingListViewModel, onDismiss: Function0<*>, composer: Any?, changed: Int) {
    Column {
        TextButton(onClick = { ShoppingListBulkAction(viewModel, onDismiss, 0).invoke() }) { Text(stringResource(R.string.ShoppingList_DeleteAll)) }
        TextButton(onClick = { ShoppingListBulkAction(viewModel, onDismiss, 1).invoke() }) { Text(stringResource(R.string.ShoppingList_DeleteMarked)) }
        TextButton(onClick = { ShoppingListBulkAction(viewModel, onDismiss, 2).invoke() }) { Text(stringResource(R.string.ShoppingList_MarkAll)) }
    }
}
