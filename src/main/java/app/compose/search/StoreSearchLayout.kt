package app.compose.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.snackbar.ComposableLambdaWrapper
import app.ui.checkout.SearchSelectionScreen
import app.ui3.CartResult
import app.ui3.SuccessState

/**
 * The store search screen of click & collect (AppUtilsKt.SearchScaffold shows it), drawn by
 * CacheListComposablesKt.SearchSelectionScreen with [canConfirm] as its can-confirm check (a store picked: the submit
 * button is enabled and the info label hidden); its content is [storeList] (a compiled composable lambda) over the
 * loaded state.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun StoreSearchLayout(
    state: CartResult,
    title: ComposableLambdaWrapper,
    infoLabel: ComposableLambdaWrapper,
    confirmText: ComposableLambdaWrapper,
    searchQuery: String,
    canConfirm: (SuccessState) -> Any?,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onSearchClick: () -> Unit,
    onClearClick: () -> Unit,
    onNavigationIconClick: () -> Unit,
    storeList: (Any?, Any?, Any?) -> Any?,
) = SearchSelectionScreen(
    state, title, infoLabel, confirmText, searchQuery, canConfirm as (Boolean) -> Unit, onConfirmClick, onRetry,
    onSearchClick, onClearClick, onNavigationIconClick,
) {
    storeList(state as SuccessState, currentComposer, 0)
}
