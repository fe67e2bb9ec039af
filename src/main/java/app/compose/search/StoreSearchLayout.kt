package app.compose.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.clickcollect.VelraLixStore
import app.clickcollect.VelraLixStoresModel
import app.snackbar.ComposableLambdaWrapper
import app.ui3.CartResult
import app.ui3.ErrorState
import app.ui3.LoadingState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R

/**
 * The store search screen of click & collect (AppUtilsKt.SearchScaffold shows it): the title with the back
 * arrow, the info label, the search field (the searched place, else the placeholder; a tap starts the search,
 * its clear button empties it), then by
 * state the loaded stores (each through [storeContent]), the loading indicator or the retry button, and the
 * confirm button, enabled while [canConfirm] holds for the loaded state (a store picked).
 */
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
) {
    val context = LocalContext.current
    Column {
        IconButton(onClick = onNavigationIconClick) { Text(title.asString(context)) }
        Text(infoLabel.asString(context))
        Row {
            TextButton(onClick = onSearchClick) { Text(searchQuery.ifEmpty { stringResource(R.string.Checkout_StoreSelection_Placeholder) }) }
            if (searchQuery.isNotEmpty()) {
                IconButton(onClick = onClearClick) { Icon(Icons.Default.Close, contentDescription = null) }
            }
        }
        when (state) {
            is SuccessState -> {
                val stores = (state.data as VelraLixStoresModel).stores.orEmpty().filterIsInstance<VelraLixStore>()
                LazyColumn { items(stores) { storeContent(it) } }
            }
            is LoadingState -> CircularProgressIndicator()
            is ErrorState -> TextButton(onClick = onRetry) { Text(stringResource(R.string.Button_Retry)) }
            else -> Unit
        }
        Button(onClick = onConfirmClick, enabled = state is SuccessState && canConfirm(state) == true) {
            Text(confirmText.asString(context))
        }
    }
}
