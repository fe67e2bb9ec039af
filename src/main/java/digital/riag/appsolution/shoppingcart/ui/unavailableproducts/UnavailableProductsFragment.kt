/*
 * Shows the unavailable products in Compose and saves them when the user confirms, passing a
 * navigation key for the next destination. onAttach gets the view-model factory, onCreate reads
 * the navigation key and display texts from the arguments, and onCreateView builds the screen from
 * those fields, so the calls must come in that order. Two coroutines on the view lifecycle keep
 * the UI state flow collected and run collectUnavailableProducts for this fragment until the view
 * is destroyed.
 */
package digital.riag.appsolution.shoppingcart.ui.unavailableproducts

import android.content.Context
import android.os.Build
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
import androidx.lifecycle.lifecycleScope
import at.billa.international.czech.ecom.R
import cartdi.UnavailableProductsComponent
import cartdi.UnavailableProductsInjection
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.navargs.NavigationArg as NavKey
import app.cart.unavailable.UnavailableProductsViewModel
import app.cart.unavailable.collectUnavailableProducts

class UnavailableProductsFragment : Fragment() {

    /**
     * Built lazily with viewModelFactory, so first access must come after onAttach.
     */
    val viewModel by viewModels<UnavailableProductsViewModel> { viewModelFactory }

    /**
     * Set in onCreate from the "nav_key" argument and passed to saveProducts.
     */
    lateinit var navKey: NavKey

    /**
     * The title, subtext and actionButtonText fields are all set in onCreate, each falling back to
     * a default when its argument is absent.
     */
    lateinit var title: String

    lateinit var subtext: String

    lateinit var actionButtonText: String

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val component =
            UnavailableProductsInjection.holder.get(requireContext()) as UnavailableProductsComponent
        viewModelFactory = component.viewModelFactoryProvider.get() as ViewModelProvider.Factory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val navArgument = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= 33) {
                args.getParcelable("nav_key", NavKey::class.java)
            } else {
                @Suppress("DEPRECATION")
                args.getParcelable<Parcelable>("nav_key") as? NavKey
            }
        }
        val titleArgument = arguments?.getString("title_key")
        val subtextArgument = arguments?.getString("subtext_key")
        val actionButtonArgument = arguments?.getString("action_button_key")

        // Throws IllegalArgumentException when no NavKey was found, for example with no arguments
        // or a value of another type.
        navKey = requireNotNull(navArgument) {
            "You should pass the navigation argument to navigate to another destination after " +
                "saving the unavailable products."
        }
        // Only the title falls back to a resource string; a missing subtext or button text becomes
        // an empty string. A key stored with a null value falls back the same way.
        title = titleArgument ?: getString(R.string.Checkout_FlowTitle)
        subtext = subtextArgument ?: ""
        actionButtonText = actionButtonArgument ?: ""
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The first argument runs on confirm and saves the products with navKey.
                UnavailableProducts({
                    viewModel.saveProducts(navKey)
                }, title, subtext, actionButtonText)
            }
        }.also {
            // Collects the UI state with an empty block, so each emission is dropped here, but the
            // flow stays active until the view lifecycle is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.createUIState().collectLatest { }
            }
            // Runs in its own coroutine alongside the UI state collection and is cancelled with
            // the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch { collectUnavailableProducts(this@UnavailableProductsFragment) }
        }
    }

}
