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
