/*
 * Shows the distribution type choice as a Compose screen backed by an activity-scoped
 * CheckoutViewModel. Other fragments in the same activity that ask for that type through
 * activityViewModels get the same instance, so a choice made here is visible to them. The factory
 * is fetched from the checkout component in onAttach, and the companion accessor lets the screen's
 * callbacks reach the otherwise private view model.
 */
package digital.riag.appsolution.checkout.presentation.distributiontypeselection

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.f0_2
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import addressselection.CheckoutViewModel
import checkout.distributionselection.DistributionContentLambda
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl

class DistributionTypeSelectionFragment : Fragment() {
    @JvmField var viewModelFactory: ViewModelProvider.Factory? = null
    /**
     * The factory is used only if the activity's ViewModelStore holds no instance yet; an existing
     * model is returned as is.
     */
    private val viewModel: CheckoutViewModel by activityViewModels { viewModelFactory!! }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireActivity is valid here because the fragment is already attached once
        // super.onAttach returns.
        viewModelFactory = (CheckoutComponent.holder.getComponent(requireActivity()) as CheckoutComponentImpl).viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        f0_2.c(this) { findNavController().popBackStack() }
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent(DistributionContentLambda(this@DistributionTypeSelectionFragment, 2))
        }
    }

    companion object {
        /** The shared checkout view model, as the screen's Java callbacks read it. */
        @JvmStatic
        fun getViewModel(fragment: DistributionTypeSelectionFragment): CheckoutViewModel = fragment.viewModel
    }
}
