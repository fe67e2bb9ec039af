package clickcollect.storeselection

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.clickcollect.VelraLixStore
import app.clickcollect.VelraLixStoresModel
import app.clickcollect2.StoreViewModelLoadCoroutine
import app.clickcollect2.StoresViewModel
import app.ui3.CartResult
import app.ui3.ErrorState
import app.ui3.LoadingState
import app.ui3.SuccessState
import at.billa.international.czech.ecom.R
import kotlinx.coroutines.launch

/**
 * The click & collect store screen of `VelraLixStoreSelectionFragment` (written from the fragment's
 * call, the view model's `uiState` and the decompiled `FragmentCallbacks`/`StoreIdHandler`, which show
 * its controls): the title, the stores (street, zip and city, the distance once known, the opening info; as `ShopUiKt.StoreDetail` shows a store), the chosen one
 * marked; picking a store sets the view model's `selectedStoreId`; the action button saves it
 * (`StoreViewModelLoadCoroutine` in the view model's scope). The outcome comes on the view model's
 * `storeEvents`, which the fragment's observer handles (`observeStore` into `TaggedHandler` kind 8: a
 * saved store runs the fragment's navigation argument, the same step `onNavigateToStoreExtractor`
 * takes; a failure shows a snackbar), so this content does not navigate itself. A failed load shows
 * the error with a retry that reloads. Back leaves by `onNavigateUp`; the location button asks for
 * the location permission (a grant loads the distances).
 */
@Composable
fun StoreSelectionContent(
    viewModel: () -> StoresViewModel,
    onNavigateToStoreExtractor: () -> Unit,
    onNavigateUp: () -> Unit,
    onRequestLocationPermissions: () -> Unit,
    title: String,
    actionButtonText: String,
    subtext: String,
) {
    val vm = viewModel()
    @Suppress("UNCHECKED_CAST")
    val state by (vm.uiState as kotlinx.coroutines.flow.Flow<CartResult>).collectAsState(LoadingState.INSTANCE)
    Column {
        IconButton(onClick = onNavigateUp) { Text(title) }
        when (val s = state) {
            is SuccessState -> {
                val model = s.data as VelraLixStoresModel
                TextButton(onClick = onRequestLocationPermissions) { Text(stringResource(R.string.Address_LocationPermission_Title)) }
                @Suppress("UNCHECKED_CAST")
                val stores = (model.stores ?: emptyList<VelraLixStore>()) as List<VelraLixStore>
                LazyColumn {
                    items(stores) { store ->
                        val chosen = store.storeId == model.temporarySelectedStoreId
                        Row(Modifier.selectable(selected = chosen) { vm.selectedStoreId.value = store.storeId }) {
                            RadioButton(selected = chosen, onClick = { vm.selectedStoreId.value = store.storeId })
                            Column {
                                Text(store.street)
                                Text("${store.zip} ${store.city}")
                                store.distanceFromUserLocation?.let { Text(stringResource(R.string.map_storeCell_distance_kilometers, it)) }
                                store.additionalInfo?.let { Text(it) }
                            }
                        }
                    }
                }
                Text(subtext)
                if (s.isUpdating) CircularProgressIndicator()
                Button(
                    onClick = {
                        vm.viewModelScope.launch { StoreViewModelLoadCoroutine(vm).invoke(this) }
                    },
                    enabled = model.temporarySelectedStoreId != null && !s.isUpdating,
                ) { Text(actionButtonText) }
            }
            is ErrorState -> {
                Text(stringResource(R.string.ErrorInfo_Message))
                Button(onClick = { vm.loadCart() }) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}
