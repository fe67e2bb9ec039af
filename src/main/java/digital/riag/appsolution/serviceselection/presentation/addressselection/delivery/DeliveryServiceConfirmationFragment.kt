/*
 * Shows the delivery address confirmation screen in Compose and gives it the address passed in the
 * fragment arguments. onAttach must run first, because it sets the view-model factory that the
 * lazily created view model needs on first access. onViewCreated stores a copy of the argument
 * address as the view model's selected address, then asks the view model to load it. Results from
 * activities started through resultLauncher go straight to the view model.
 */
package digital.riag.appsolution.serviceselection.presentation.addressselection.delivery

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.activity.result.contract.ActivityResultContracts
import evmeren.ConfirmationViewModel as DeliveryConfirmationViewModel
import evmeren.ConfirmationScreenContent
import app.webview.Geocode
import serviceselectiondi.ServiceSelectionComponent
import serviceselectiondi.ServiceSelectionInjection

class DeliveryServiceConfirmationFragment : Fragment() {

    /**
     * Built on first access through viewModelFactory, so nothing may read it before onAttach has
     * set that factory; it is scoped to this fragment and survives configuration changes.
     */
    val viewModel by viewModels<DeliveryConfirmationViewModel> { viewModelFactory }

    /**
     * Read once from the arguments under "key_selected_address". It is null when there are no
     * arguments, no such entry, or the stored value is not a Geocode, because the safe cast gives
     * null instead of throwing.
     */
    val geocode by lazy {
        @Suppress("DEPRECATION")
        arguments?.getParcelable<Parcelable>("key_selected_address") as? Geocode
    }

    /**
     * Registered when the fragment is constructed, as the activity result API requires; each
     * returned ActivityResult goes to the view model unchanged.
     */
    @JvmField val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.onActivityResult(result)
    }

    /**
     * Set in onAttach; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The cast throws if the holder returns something other than a ServiceSelectionComponent
        // for this activity.
        val component =
            ServiceSelectionInjection.holder.get(requireActivity()) as ServiceSelectionComponent
        viewModelFactory = component.viewModelFactoryProvider.get() as ViewModelProvider.Factory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Disposes the composition when the view tree's lifecycle is destroyed, so it follows the
        // fragment's view rather than the fragment itself.
        setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
        )
        setContent(ConfirmationScreenContent(this@DeliveryServiceConfirmationFragment, 1))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // When geocode is null the store is skipped, but loadAddress below still runs with null.
        geocode?.copy()?.let { viewModel.selectedAddress.value = it }
        viewModel.loadAddress(geocode)
    }

    companion object {
        /** The compiled companion's constant the Java click handlers read (Compose's stability flag). */
        const val defaultValue = 0
    }
}
