package digital.riag.appsolution.checkout.presentation.paymentmethods.selrador

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.selrador.SelradorViewModel
import digital.riag.appsolution.checkout.presentation.paymentmethods.selrador.ScreenBody
import checkout2.PaymentMethod
import rj.AppComponents

class SelradorFragment : Fragment() {
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Lazy, so arguments are read only on first use; requireArguments throws if none were passed,
     * and a missing key yields null.
     */
    private val paymentMethod = lazy { requireArguments().getParcelable<PaymentMethod>("payment_key") }
    val viewModel: SelradorViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        AppComponents[requireActivity()].also { appComponentHolder ->
            viewModelFactory = appComponentHolder.viewModelFactory
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, while the view model itself may be
        // retained across it.
        viewModel.dispatchGetTermState(paymentMethod.value)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent {
            ScreenBody()
        }
    }
}
