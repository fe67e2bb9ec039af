package app.stores

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.clickcollect.VelraLixStore
import at.billa.international.czech.ecom.R

/**
 * One store of the click & collect store search (AppUtilsKt.SearchScaffold's rows): street, zip and city, the
 * distance once known and its opening info; a tap selects it, the info button shows its details.
 */
@Composable
fun StoreListItem(store: VelraLixStore, onStoreSelected: (VelraLixStore) -> Unit, onShowInfoClicked: (VelraLixStore) -> Unit) {
    Row(Modifier.clickable { onStoreSelected(store) }) {
        Column {
            Text(store.street)
            Text("${store.zip} ${store.city}")
            store.distanceFromUserLocation?.let { Text(stringResource(R.string.map_storeCell_distance_kilometers, it)) }
            store.additionalInfo?.let { Text(it) }
        }
        IconButton(onClick = { onShowInfoClicked(store) }) { Icon(Icons.Filled.Info, contentDescription = null) }
    }
}
