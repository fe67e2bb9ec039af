/*
 * Runs the delivery step of service selection on top of LocationFragment, supplying the texts,
 * callbacks and extra Compose content that the base class reads. onAttach resolves dependencies
 * from the activity's component and must finish before the view model is first read, because the
 * lazy view model uses viewModelFactory2. A located address opens the confirmation through
 * openConfirmation. The secondary action starts an address search whose result is handled by
 * onAddressSearchResult. The customer data is refreshed both in onCreate and whenever the web view
 * launcher returns.
 */
package digital.riag.appsolution.serviceselection.presentation.addressselection.delivery

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import at.billa.international.czech.ecom.R
import androidx.activity.result.contract.ActivityResultContracts
import evmeren.DeliveryServiceSelectionViewModel
import evmeren.ServiceSelectionObserver
import navigation.AddressSearchIntents
import kotlinx.coroutines.launch
import app.navigation.LocationHelper
import locationselection.ComposableAction
import locationselection.LocationCallbackAction
import app.location2.LocationFragment
import locationselection.PermissionResultAction
import serviceselectiondi.ServiceSelectionComponent
import serviceselectiondi.ServiceSelectionInjection

class DeliveryServiceSelectionFragment : LocationFragment() {

    /**
     * Kept apart from the inherited viewModelFactory; onAttach fills both from the same provider.
     */
    lateinit var viewModelFactory2: ViewModelProvider.Factory

    val viewModel by viewModels<DeliveryServiceSelectionViewModel> { viewModelFactory2 }

    /**
     * The search screen's ActivityResult is passed to onAddressSearchResult whatever its result
     * code.
     */
    val firstResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        onAddressSearchResult(result)
    }

    /**
     * The returned result is ignored; any return from the launched activity triggers a customer
     * refresh with false.
     */
    @JvmField val webViewLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        viewModel.customerRepo.refresh(false)
    }

    override val additionalContent: ComposableAction? = { ModalNavHost() }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val component =
            ServiceSelectionInjection.holder.get(requireActivity()) as ServiceSelectionComponent

        // Fills the factory field inherited from LocationFragment; the location helper then goes
        // into the inherited locationHelper.
        viewModelFactory = component.viewModelFactoryProvider.get() as ViewModelProvider.Factory
        val helper = component.appComponent.locationHelperProvider.get() as LocationHelper
        app.support.util.k1.t(helper)
        locationHelper = helper
        viewModelFactory2 = component.viewModelFactoryProvider.get() as ViewModelProvider.Factory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here creates it, which needs viewModelFactory2 to be set already in
        // onAttach. The refresh runs in viewModelScope, so it is cancelled only when the view
        // model is cleared, not when the fragment is recreated.
        val viewModel = viewModel
        viewModel.viewModelScope.launch { viewModel.customerRepo.refresh(false) }
    }

    override val subtitle: String get() = getString(R.string.Service_Delivery_InfoText)

    override val locationText: String get() = getString(R.string.Service_Delivery_PageTitle)

    /**
     * These are getters, so each read returns a new lambda that reads the current viewModel and
     * context only when it is called.
     */
    override val locationCallback: LocationCallbackAction get() = { openConfirmation(it) }

    /**
     * Whatever the permission result, this callback only clears the loading flag.
     */
    override val permissionRequest: PermissionResultAction get() = { viewModel.isLoading.value = false }

    /**
     * Starts address search with "DELIVERY" and an empty third argument; the result comes back
     * through firstResultLauncher.
     */
    override val secondaryAction: (() -> Unit) get() = { firstResultLauncher.launch(AddressSearchIntents.createIntent(requireContext(), "DELIVERY", "")) }

    /**
     * Overrides the base implementation with no action.
     */
    override fun showLoading() {}

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Tied to the view lifecycle: the observer's coroutine is cancelled when the view is
        // destroyed, and a new one starts each time the view is created again.
        viewLifecycleOwner.lifecycleScope.launch {
            ServiceSelectionObserver(this@DeliveryServiceSelectionFragment).observe()
        }
    }

    companion object {
        /** The compiled companion's constant the Java result handlers read (Compose's stability flag). */
        const val defaultValue = 0
    }
}
