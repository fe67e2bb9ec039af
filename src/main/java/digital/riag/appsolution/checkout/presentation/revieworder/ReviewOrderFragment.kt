/*
 * Shows the order review and is where a failed payment lands. onCreate reads
 * KEY_PAYMENT_ERROR_MESSAGE, set by PaymentAndOrderFragment, and shows it in a dialog that can't
 * be dismissed by tapping outside it. Once the view exists, a view-scoped coroutine loads
 * configurations and then runs ReviewOrderLoader against the nav controller. Other code reaches
 * the private view model through the companion accessor.
 */
package digital.riag.appsolution.checkout.presentation.revieworder

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import at.billa.international.czech.ecom.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import app.checkout2.ReviewOrderLoader
import app.checkout2.ReviewOrderContent
import app.checkout2.ReviewOrderViewModel
import kotlinx.coroutines.launch
import rj.AppComponents

class ReviewOrderFragment : Fragment() {
    /**
     * Declared above the factory without harm, because the delegate reads viewModelFactory only on
     * first access, after onAttach.
     */
    private val viewModel: ReviewOrderViewModel by viewModels { viewModelFactory }

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)

        AppComponents[context].also { appComponentHolder ->
            viewModelFactory = appComponentHolder.viewModelFactory
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fragment arguments survive recreation, so the dialog appears again each time onCreate
        // runs while this argument is present.
        arguments?.getString("KEY_PAYMENT_ERROR_MESSAGE")?.also {
            showErrorDialog(it, null, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(ReviewOrderContent(1, this, this@ReviewOrderFragment))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The nav controller is captured once, before the coroutine starts, and the same instance
        // goes to both calls.
        val navController = findNavController()
        viewLifecycleOwner.lifecycleScope.launch {
            // This call runs first, and the loader starts only after it returns. Both are
            // cancelled if the view is destroyed.
            viewModel.loadConfigurations(navController)
            // The review's events (order placed, payment page, dialogs) go to the nav controller.
            ReviewOrderLoader(this@ReviewOrderFragment, navController).load()
        }
    }

    fun showErrorDialog(
        message: String,
        buttonText: String?,
        listener: DialogInterface.OnClickListener?,
    ) {
        // Because the dialog is not cancelable, back presses and outside taps don't close it; only
        // the positive button does. A null listener makes that button only dismiss the dialog.
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(R.string.Checkout_Payment_Error_Title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText ?: getString(R.string.error_alert_button_title), listener)
            .show()
    }

    companion object {
        /** The fragment's view model (ReviewOrderLoader and ActionHandler kind 7 read it). */
        @JvmStatic
        fun getReviewOrderViewModel(fragment: ReviewOrderFragment): ReviewOrderViewModel = fragment.viewModel
    }
}
