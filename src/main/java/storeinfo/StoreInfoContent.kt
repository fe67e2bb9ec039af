package storeinfo

import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.clickcollect.VelraLixStore
import app.clickcollect.VelraLixStoresModel
import app.clickcollect2.StoresViewModel
import app.config.DebugFlags
import app.shop.ui.ShopUiKt
import app.ui3.CartResultState
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import app.ui3.SuccessState
import velralix.storeinfo.StoreInfoFragmentArgs
import androidx.compose.runtime.Composer

/**
 * The click & collect store's info (`VelraLixStoreInfoFragment`'s content): `ShopUiKt.StoreSelectionScreen` for
 * the store of [args] from the stores the shared view model loaded (loading until it is among them, their error
 * with its retry), marked selected when it is the store picked on the selection screen (or the cart's). Its map
 * preview opens the store's coordinates in a maps app, its button picks the store as the selection screen's radio
 * button does, its back arrow goes back. The places key is read from no file: empty. [debugFlags] is the stores
 * component's module the fragment passes on (no value in it is read here).
 */
@Composable
fun StoreInfoContent(viewModel: StoresViewModel, args: StoreInfoFragmentArgs, debugFlags: DebugFlags) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val stores by (viewModel.storesState as kotlinx.coroutines.flow.StateFlow<CartResultState>).collectAsState()
    @Suppress("UNCHECKED_CAST")
    val uiState by (viewModel.uiState as kotlinx.coroutines.flow.Flow<Any?>).collectAsState(null)
    val selectedStoreId = ((uiState as? SuccessState)?.data as? VelraLixStoresModel)?.temporarySelectedStoreId
    val state = (stores as? SuccessDataState)?.let { loaded ->
        (loaded.data as List<*>?)?.firstOrNull { (it as VelraLixStore).storeId == args.storeId }?.let { SuccessDataState(it) }
            ?: LoadingDataState()
    } ?: stores
    ShopUiKt.StoreSelectionScreen(
        state, selectedStoreId, "",
        { latitude, longitude ->
            runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude"))) }
        },
        { viewModel.selectedStoreId.value = args.storeId },
        { viewModel.loadCart() },
        { (context as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() },
        currentComposer as Composer, 0,
    )
}
