/*
 * Shows the payment method list as a Compose screen and routes the chosen method onward. onAttach
 * takes the view model factory from the activity's AppComponents, and onCreate passes an optional
 * paymentId argument to saveToken. onCreateView connects two inputs: a PaymentMethod posted back
 * under "result_key" on this back stack entry goes to SelectionHandler, and the composed
 * ScreenBody drives the rest. navigateToSelrador opens the invoice screen with the method as its
 * argument.
 */
package digital.riag.appsolution.checkout.presentation.paymentmethods

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import at.billa.international.czech.ecom.R
import app.session.PaymentMethodsViewModel
import app.session.ScreenActions
import app.session.ScreenBody
import app.session.SelectionHandler
import checkout2.PaymentMethod
import rj.AppComponents
import app.compose.safeNavigate

class PaymentMethodsFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory is read on first access, so the view model must not be touched before onAttach.
     */
    val viewModel: PaymentMethodsViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // requireActivity() throws if the fragment is not attached; here it runs inside onAttach.
        AppComponents[requireActivity()].also { appComponentHolder ->
            viewModelFactory = appComponentHolder.viewModelFactory
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // saveToken is called only when arguments exist and contain a "paymentId" string;
        // otherwise nothing is saved.
        arguments?.getString("paymentId")?.also(viewModel::saveToken)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Creates the view model before the result observer and the composition
        viewModel
        // A destination that returns here can set "result_key" on this entry's saved state. The
        // observer is bound to the view lifecycle, so it stops when the view is destroyed. If
        // there is no current entry, no observer is added.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<PaymentMethod>("result_key")?.observe(viewLifecycleOwner) {
            SelectionHandler(this, 0).invoke(it)
        }
        return ComposeView(requireContext()).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, which can
            // be before the fragment itself goes away.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(ScreenBody(this@PaymentMethodsFragment, 1))
        }
    }

    /**
     * The "payment_key" entry must match the key SelradorFragment reads back as a Parcelable.
     */
    private fun navigateToSelrador(paymentMethod: PaymentMethod) {
        // Unlike navigateToReviewOrder in the payment fragment, this call has no try/catch, so any
        // exception from it reaches the caller.
        findNavController().safeNavigate(
            R.id.selradorFragment,
            bundleOf("payment_key" to paymentMethod),
        )
    }

    companion object {
        /** The compiled class's stability flag, which the screen's lambdas read. */
        @JvmField val `$stable` = 0

        /** The compiled accessor the screen's handlers (SelectionHandler kinds 1 and 3) call. */
        @JvmStatic
        fun navigateToSelrador(fragment: PaymentMethodsFragment, paymentMethod: PaymentMethod) = fragment.navigateToSelrador(paymentMethod)
    }
}
