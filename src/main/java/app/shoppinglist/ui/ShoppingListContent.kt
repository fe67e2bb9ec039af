@file:JvmName("ShoppingListScreenKt")

package app.shoppinglist.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.FabPosition
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.articles2.CheckoutComposables
import app.compose.util.ShoppingListMenu
import app.home.ShoppingListState
import app.home.ShoppingListViewModel

/**
 * The shopping list screen (ShoppingListScreenLambda shows it): the list (shoppinglist.ShoppingListContent) in a
 * scaffold whose (default) snackbar host shows what ta.i_2.H0 hands it (a removal with its undo) and whose button is
 * CheckoutComposables' "open categories" entry ([onOpenCategories]: ActionLambda kind 20). No list state yet shows
 * no list. [composer] and [changed] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
@Composable
fun ShoppingListContent(state: ShoppingListState?, scaffoldState: ScaffoldState, dismiss: Function0<*>?, onOpenCategories: Function0<*>,
                        composer: Any?, changed: Int) {
    Scaffold(
        scaffoldState = scaffoldState,
        floatingActionButton = { CheckoutComposables(11, onOpenCategories).invoke(currentComposer, 0) },
        floatingActionButtonPosition = FabPosition.Center,
    ) { padding ->
        if (state != null) shoppinglist.ShoppingListContent(state, dismiss as (() -> Unit)?, Modifier.padding(padding))
    }
}

/** The shopping list's bottom sheet (ComposeHostFragment shows it): AppUtilsKt.6.kt's ShoppingListMenu. */
@Suppress("UNUSED_PARAMETER")
fun ShoppingListScreen(viewModel: ShoppingListViewModel, onDismiss: Function0<*>, composer: Any?, changed: Int) =
    ShoppingListMenu(viewModel) { onDismiss.invoke() }
