package app.callbacks

import androidx.lifecycle.viewModelScope
import app.actions.PageLoadCoroutine
import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment
import kotlinx.coroutines.launch

/**
 * A screen callback picked by [kind] (written from its one use, `AddressSelectionContent`): kind 29
 * is the address selection's submit button: the chosen delivery address (and whether billing is the
 * same) is set on the cart and checkout goes on to the next step (`PageLoadCoroutine`), in the view
 * model's scope. [state] is the screen's `AddressState` when it was drawn.
 */
class IndexedCallback(private val kind: Int, private val state: Any?, private val target: Any?) : Function0<Unit> {
    override fun invoke() {
        val viewModel = (target as AddressSelectionFragment).viewModel
        viewModel.viewModelScope.launch { with(PageLoadCoroutine(viewModel)) { execute() } }
    }
}
