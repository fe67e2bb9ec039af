/*
 * Clears the cart's service-selection items. Then, if ecomConfig settings are enabled and no
 * address is selected, it sends the text to the cart after a one-second delay on the application
 * scope.
 */
package app.serviceselection.ui

import app.ui3.SuccessDataState
import app.util2.CommonUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncedSearchCoroutine(
    private val state: ServiceSelectionViewModel,
    private val text: String,
) {
    suspend fun search() {
        val cartVm = state.cartManager
        cartVm.serviceSelectionManager.items = emptyMap()
        // Stops here if the awaited state is not a success or carries no data.
        val selectState = (CommonUtils.awaitValue(state.uiState) as? SuccessDataState)?.data as SelectServiceState? ?: return
        if (selectState.ecomConfig.settings.enabled) {
            val hasLocation = selectState.selectedAddress != null
            if (!hasLocation) {
                val appScope = state.cartManager.applicationScope
                appScope.launch {
                    delay(1000L)
                    cartVm.sendSearchText(text)
                }
            }
        }
    }
}
