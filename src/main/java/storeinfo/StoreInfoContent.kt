package storeinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import app.clickcollect.StoreOpeningTime
import app.clickcollect.VelraLixStore
import app.clickcollect2.StoresViewModel
import app.config.DebugFlags
import app.ui3.CartResultState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R
import velralix.storeinfo.StoreInfoFragmentArgs

/**
 * The click & collect store's info (written from `VelraLixStoreInfoFragment`'s call): the store of
 * [args] from the stores the shared view model loaded, its address (as `ShopUiKt.StoreDetail` shows a
 * store: street, zip and city, the distance once known, the additional info) and its opening times,
 * a day a row. [debugFlags] is the stores component's module the fragment passes on (no value in it
 * is read here).
 */
@Composable
fun StoreInfoContent(viewModel: StoresViewModel, args: StoreInfoFragmentArgs, debugFlags: DebugFlags) {
    @Suppress("UNCHECKED_CAST")
    val stores by (viewModel.storesState as kotlinx.coroutines.flow.StateFlow<CartResultState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val store = ((stores as? SuccessDataState)?.data as? List<VelraLixStore>)?.firstOrNull { it.storeId == args.storeId }
    if (store == null) {
        CircularProgressIndicator()
        return
    }
    Column {
        Text(store.street)
        Text("${store.zip} ${store.city}")
        store.distanceFromUserLocation?.let { Text(stringResource(R.string.map_storeCell_distance_kilometers, it)) }
        store.additionalInfo?.let { Text(it) }
        @Suppress("UNCHECKED_CAST")
        (store.openingTimes as List<StoreOpeningTime>?)?.forEach { time ->
            Row {
                Text(time.dayOfWeek)
                Text("${time.opens} - ${time.closes}")
            }
        }
    }
}
