package shoppinglist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import app.compose.util.ShoppingListScreenContent
import app.dispatch.DispatchLambda
import app.home.ShoppingListState
import app.home.SuccessState

/*
 * The shopping list's content as AppUtilsKt.kt's list screen calls it (source form).
 */

/** The list of [state] in [modifier] (the scaffold's padding): AppUtilsKt.2.kt's ShoppingListScreenContent; [onBack] is the pending dismissal. */
@Composable
fun ShoppingListContent(state: ShoppingListState, onBack: (() -> Unit)?, modifier: Modifier) =
    ShoppingListScreenContent(modifier, state, onBack ?: {})

/**
 * The rows of [state] as items of a lazy list (app.dispatch.DispatchLambda's list, kind 22); [focusState] is the index of
 * the row in edit (-1: none).
 */
@Composable
fun LazyListScope.consentItems(state: SuccessState, focusState: MutableIntState) {
    DispatchLambda(22, state, focusState).invoke(this)
}
