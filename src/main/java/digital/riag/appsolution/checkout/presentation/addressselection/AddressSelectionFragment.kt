/*
 * Lets the user pick a checkout address on a Compose screen whose content lambda reads this
 * fragment's title and subText fields. Labels come from optional arguments and fall back to string
 * resources. onAttach stores the view model factory, and the lazy viewModel delegate first reads
 * it when accessed, so touching viewModel before attach fails on the !!. onCreateView starts
 * loading addresses and builds the composition, while navigateToAddAddress packs the arguments the
 * add-address destination reads.
 */
package digital.riag.appsolution.checkout.presentation.addressselection

import androidx.activity.result.contract.ActivityResultContracts
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.f0_2
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.address2.Address
import app.article.model.AddressType
import app.actions.AddressSelectionContent
import app.actions.CheckoutViewModel as AddressSelectionViewModel
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl
import at.billa.international.czech.ecom.R
import kotlinx.coroutines.launch

class AddressSelectionFragment : Fragment() {
    companion object {
        /** The restart flags the compiled content lambdas read (no flags set). */
        const val DEFAULT_FLAGS = 0
        @JvmField val stability = 0
    }
    @JvmField var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * Scoped to this fragment, so the instance survives configuration changes but is cleared when
     * the fragment is finally destroyed.
     */
    val viewModel: AddressSelectionViewModel by viewModels { viewModelFactory!! }
    var title: String? = null
    var subText: String? = null
    /**
     * Registered in a property initializer, which runs during construction, because the Activity
     * Result API requires registration before the fragment reaches CREATED.
     */
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory = (CheckoutComponent.holder.getComponent(context) as CheckoutComponentImpl).viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Retrieve the title, action button and subtext from the arguments
        val titleKey = arguments?.getString("title_key")
        val actionButtonKey = arguments?.getString("action_button_key")
        val subtextKey = arguments?.getString("subtext_key")

        // Use them or fallback to defaults if not provided
        title = titleKey ?: getString(R.string.Checkout_FlowTitle)
        val buttonText = actionButtonKey ?: getString(R.string.Service_Delivery_SubmitButton)
        // title and subText are set on every view creation, so new arguments take effect only when
        // the view is rebuilt.
        subText = subtextKey ?: getString(R.string.Service_Delivery_InfoText)

        f0_2.c(this) { findNavController().popBackStack() }
        // Runs in the view lifecycle scope, so it is cancelled with the view and runs again each
        // time the view is recreated, for example when returning from the back stack.
        viewLifecycleOwner.lifecycleScope.launch { viewModel.loadAddresses() }

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle owner is destroyed, which matches
            // the fragment view lifecycle rather than the window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent(AddressSelectionContent(this@AddressSelectionFragment, this, 1))
        }
    }

    fun navigateToAddAddress(addressType: AddressType,previousAddress: Address?,isBillingAddress : Boolean) {
        // previousAddress may be null, and the receiving screen then gets a null extra. The two
        // checkout flags are always false from this screen.
        val bundle = bundleOf(
            "KEY_CHECKOUT_FLOW" to false,
            "KEY_SHOW_CHECKOUT_TITLE" to false,
            "KEY_PREVIOUS_ADDRESS" to previousAddress,
            "KEY_BILLING_ADDRESS_IS_DELIVERY_ADDRESS" to isBillingAddress
        ).apply { putString("KEY_ADDRESS_TYPE", addressType.name) }
        findNavController().navigate(R.id.addAddressFragment,bundle)
    }
}
