package shoppinglist

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.home.ShoppingListState
import app.home.SuccessState
import app.shoppinglist.ui.shoppingListRows

/*
 * The shopping list's content as AppUtilsKt.kt's list screen calls it (source form); the rows are
 * app.shoppinglist.ui's.
 */

/** The list of [state] in [modifier] (the scaffold's padding); [onBack] is the pending dismissal. */
@Composable
fun ShoppingListContent(state: ShoppingListState, onBack: (() -> Unit)?, modifier: Modifier) {
    Box(modifier) {
        app.shoppinglist.ui.ShoppingListContent(state, null, onBack, null, currentComposer, 0)
    }
}

/**
 * The rows of [state] as items of a lazy list. [focusState] is the index of the row whose quantity field has
 * the focus (-1: none); the rows here have no quantity field of their own, so it is only carried.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyListScope.consentItems(state: SuccessState, focusState: MutableIntState) {
    shoppingListRows(state, androidx.compose.ui.platform.LocalContext.current)
}
