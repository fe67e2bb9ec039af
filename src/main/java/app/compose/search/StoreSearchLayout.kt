package app.compose.search

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import app.clickcollect.VelraLixStore
import app.clickcollect.VelraLixStoresModel
import app.snackbar.ComposableLambdaWrapper
import app.ui.checkout.SearchSelectionScreen
import app.ui3.CartResult
import app.ui3.SuccessState

/**
 * The store search screen of click & collect (AppUtilsKt.SearchScaffold shows it), drawn by
 * CacheListComposablesKt.SearchSelectionScreen with [canConfirm] as its can-confirm check (a store picked); its
 * content is the loaded stores, each through [storeContent].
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
    storeContent: @Composable (VelraLixStore) -> Unit,
) = SearchSelectionScreen(
    state, title, infoLabel, confirmText, searchQuery, canConfirm as (Boolean) -> Unit, onConfirmClick, onRetry,
    onSearchClick, onClearClick, onNavigationIconClick,
) {
    val stores = ((state as SuccessState).data as VelraLixStoresModel).stores.orEmpty().filterIsInstance<VelraLixStore>()
    LazyColumn { items(stores) { storeContent(it) } }
}
