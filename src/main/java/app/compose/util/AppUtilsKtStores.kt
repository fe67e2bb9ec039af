@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.compose.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.clickcollect.VelraLixStore
import at.billa.international.czech.ecom.R

/**
 * The click & collect stores (ComposableLambdaWrapper kind 5 over a loaded VelraLixStoresModel): each store's
 * street, zip and city, the distance once known and its opening info, the one with [selectedStoreId] marked;
 * picking a store hands its id to [onStoreSelected], its info button the store to [onStoreInfo] (as
 * StoreSelectionContent shows the stores). [composer] and [changed] are the compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun VelraLixStores(
    stores: List<*>?,
    selectedStoreId: String?,
    onStoreSelected: (String) -> Unit,
    onStoreInfo: (VelraLixStore) -> Unit,
    composer: Composer?,
    changed: Int,
) {
    Column {
        for (store in stores.orEmpty().filterIsInstance<VelraLixStore>()) {
            Row {
                RadioButton(selected = store.storeId == selectedStoreId, onClick = { onStoreSelected(store.storeId) })
                Column {
                    Text(store.street)
                    Text("${store.zip} ${store.city}")
                    store.distanceFromUserLocation?.let { Text(stringResource(R.string.map_storeCell_distance_kilometers, it)) }
                    store.additionalInfo?.let { Text(it) }
                }
                IconButton(onClick = { onStoreInfo(store) }) { Icon(Icons.Filled.Info, contentDescription = null) }
            }
        }
    }
}

/**
 * AppUtilsKt.4.kt's SearchScaffold in the compiled form the store selection calls (clickcollect/storeselection
 * StoreSelectionContent and its restart lambda StoreSelectionScreen): the store callbacks take the store's id
 * (StoreIdHandler), so each store is handed on by its `storeId`. [composer], [changed] and [defaults] are the
 * compiled caller's.
 */
@Suppress("UNUSED_PARAMETER")
fun SearchScaffold(
    state: app.ui3.CartResult,
    screenTitle: app.snackbar.ComposableLambdaWrapper,
    confirmBtn: app.snackbar.ComposableLambdaWrapper,
    infoLabelId: app.snackbar.ComposableLambdaWrapper,
    onSearchClick: () -> Any?,
    onClearClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onRetry: () -> Unit,
    onNavigationIconClick: () -> Unit,
    onStoreSelected: (String) -> Unit,
    onShowInfoClicked: (String) -> Unit,
    composer: Composer?,
    changed: Int,
    defaults: Int,
) = SearchScaffold(
    state, screenTitle, confirmBtn, infoLabelId, { onSearchClick() }, onClearClick, onConfirmClick, onRetry,
    onNavigationIconClick, { onStoreSelected(it.storeId) }, { onShowInfoClicked(it.storeId) },
)
