/*
 * Runs the pay-by-invoice step for the PaymentMethod passed in under "payment_key". onAttach sets
 * the view model factory, and onCreate asks the view model for that method's term state. The view
 * then composes ScreenBody, which draws from the view model's uiState. Because the method comes
 * from the arguments, this fragment depends on PaymentMethodsFragment putting it there as a
 * Parcelable.
 */
package digital.riag.appsolution.checkout.presentation.paymentmethods.selrador

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.checkout.items.PagerContentLambda
import app.consent.ConsentPanel
import app.jalrilio.CustomerType
import app.jalrilio.SelradorUiState
import app.selrador.SelradorStepLambda
import app.selrador.SelradorViewModel
import app.ui2.ActionCallback
import app.ui3.LoadingDataState
import app.ui3.SuccessDataState
import kotlinx.coroutines.launch
import digital.riag.appsolution.checkout.presentation.paymentmethods.selrador.ScreenBody
import checkout2.PaymentMethod
import rj.AppComponents

class SelradorFragment : Fragment() {
    private lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Read lazily at onCreate. requireArguments() throws when there are no arguments, and a
     * missing key yields null, which is passed on as it is.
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
        // Runs on every onCreate, including after the fragment is recreated, so the term state is
        // requested again each time.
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

/**
 * The pay-by-invoice form: while the view model's
 * state loads a progress; then a tab a customer type moving the pager to its page ([SelradorStepLambda]) and the pager
 * of the two forms ([PagerContentLambda]: page 0 the private customer's date of birth, page 1 the company), opening on
 * the state's start page. A form saved goes to ActionCallback's Selrador kind, which hands the method back.
 */
@Composable
fun SelradorFragment.ScreenBody() {
    // LoadingDataState is the starting value, so the first frame shows the progress indicator
    // until the flow emits.
    val state by viewModel.uiState.collectAsState(LoadingDataState())
    // Any state that is not a SuccessDataState holding a SelradorUiState, error states included,
    // ends up as null here and keeps the spinner showing.
    val data = (state as? SuccessDataState)?.data as? SelradorUiState
    if (data == null) {
        CircularProgressIndicator()
        return
    }
    val context = LocalContext.current
    // remember has no keys, so only the first data's startScreen picks the page. Later changes do
    // not move the pager. A null startScreen opens CustomerType.B2C's page.
    val pager = remember { ConsentPanel((data.startScreen ?: CustomerType.B2C).value) }
    // The scope belongs to the composition, so a page change still running is cancelled when
    // ScreenBody leaves the composition.
    val scope = rememberCoroutineScope()
    Column {
        Row {
            CustomerType.values().forEach { type ->
                TextButton(onClick = { scope.launch { SelradorStepLambda(pager, type.value)(this) } }, enabled = pager.currentPage != type.value) {
                    Text(type.name)
                }
            }
        }
        // Each page's content is produced by PagerContentLambda for that page index, and the
        // form's save action is routed through ActionCallback kind 29.
        HorizontalPager(pager) { page -> PagerContentLambda(page, context, data, ActionCallback(this@ScreenBody, 29)).invoke(this, page, currentComposer, 0) }
    }
}
