/*
 * Adapts the shared address form to checkout: it supplies CheckoutAddressViewModel as the form's
 * view model, configures it from the arguments and routes the user on finish. onAttach has to
 * install the view model factory and the location helper before the view model is read in
 * onViewCreated. On finish, a click-and-collect form navigates directly. Any other form publishes
 * its new address as a fragment result and then either goes up or lets checkout continue.
 */
package digital.riag.appsolution.checkout.presentation.addaddress

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import at.billa.international.czech.ecom.R
import address.AddAddressFragment as AddressFragment
import address.AddressFormViewModel
import addressselection.clearSession
import app.article.model.AddressType
import app.address3.CheckoutAddressViewModel
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl
import extensions.navigateWithAnimation
import extensions.putEnumName
import app.support.util.k1
import kotlinx.coroutines.launch

class CheckoutAddAddressFragment : AddressFragment() {

    /**
     * Defaults to false when there are no arguments or the flag is absent; it is read only once.
     */
    private val isInitialSelection: Boolean by lazy {
        arguments?.getBoolean(KEY_IS_SINGLE_COUNTRY, false) ?: false
    }

    private val checkoutAddressViewModel by viewModels<CheckoutAddressViewModel> { viewModelFactory }

    /**
     * Returns the checkout view model, so the base form's code drives the same instance this
     * fragment configures.
     */
    override val viewModel: AddressFormViewModel get() {
        return checkoutAddressViewModel
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val component = CheckoutComponent.holder.getComponent(requireContext()) as CheckoutComponentImpl
        viewModelFactory = component.viewModelFactoryProvider.get()
        val helper = component.appComponent.locationHelperProvider.get()
        k1.t(helper)
        locationHelper = helper
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        checkoutAddressViewModel.apply {
            isSaving = arguments?.getBoolean("KEY_CLICK_AND_COLLECT_SELECTED", false) ?: false
            addressType = addressTypeLazy.value
            isLoadingCountry = isInitialSelection
        }

    }

    /**
     * The result bundle carries the new id, which may be null, the type stored through putEnumName
     * under KEY_ADDRESS_TYPE, and a skip flag that is true only for DELIVERY_ADDRESS_IN_CART.
     */
    override fun finishWithResult(id: Int?, type: AddressType) {
        if (arguments?.getBoolean("KEY_CLICK_AND_COLLECT_SELECTED", false) == true) {
            //go back to cnc Page
            if(arguments?.getBoolean("KEY_CHECKOUT_FLOW", false) == true) {
                findNavController().navigateWithAnimation(R.id.paymentMethodsFragment)
            } else {
                findNavController().popBackStack()
            }
        } else {
            // set result
            setFragmentResult(
                CHECKOUT_ADDDRESS_RESULT_KEY,
                bundleOf(
                    KEY_NEW_ADDRESS_ID to id,
                    KEY_SKIP_ADDRESS_SELECTION to (type == AddressType.DELIVERY_ADDRESS_IN_CART)
                ).putEnumName("KEY_ADDRESS_TYPE", type)
            )

            //if not from checkout (go back to where where left when going to select address)
            if(arguments?.getBoolean("KEY_CHECKOUT_FLOW", true) == false) {
                // Taken only when KEY_CHECKOUT_FLOW is explicitly false. Its default here is true,
                // and null arguments also make the comparison false, so a form opened without the
                // flag launches clearSession instead.
                findNavController().navigateUp()
            } else {
                // The checkout's billing step (the router opened this form) is done: the router resolves the next
                // step (the review, or the payment methods while none is chosen), as after the other steps.
                lifecycleScope.launch { clearSession() }
            }
        }
    }

    /**
     * Shows the checkout flow title unless KEY_SHOW_CHECKOUT_TITLE is explicitly false; in that
     * case delivery types get the delivery title and all other types get the billing title.
     */
    override fun setupToolbar() {
        with(binding.appBar.toolbar) {
            setTitle(
                if (arguments?.getBoolean(KEY_SHOW_CHECKOUT_TITLE, true) == false) {
                    if (addressTypeLazy.value.isDelivery()) {
                        R.string.Address_DeliveryAddress_Title
                    } else {
                        R.string.Address_BillingAddress_Title
                    }
                } else {
                    R.string.Checkout_FlowTitle
                }
            )
            setNavigationIcon(R.drawable.abc_ic_ab_back_material)
            setNavigationOnClickListener {
                requireActivity().onBackPressed()
            }
        }
        binding.appBar.googlePlacesSearch.setText(R.string.Address_DeliveryAddress_SearchPlaceholder)
    }

    companion object {
        const val KEY_SHOW_CHECKOUT_TITLE = "KEY_SHOW_CHECKOUT_TITLE"

        /**
         * The listener for this form's fragment result must register under this key; the two keys
         * below name the entries in its bundle.
         */
        const val CHECKOUT_ADDDRESS_RESULT_KEY = "KEY_CHECKOUT_ADD_ADDDRESS"
        const val KEY_NEW_ADDRESS_ID = "KEY_NEW_ADDRESS_ID"
        const val KEY_SKIP_ADDRESS_SELECTION = "KEY_SKIP_ADDRESS_SELECTION"
        /** The compiled companion's constant the shared click listener (kind 11) reads. */
        const val initialCode = 0
    }
}
