/*
 * Shows the cart details as a Compose screen backed by a fragment-scoped CheckoutViewModel2.
 * onAttach stores the factory, and the Lazy holder resolves it only when its value is first read.
 */
package digital.riag.appsolution.checkout.presentation.cartdetails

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
import app.cart.ui.CartDetailsContent
import addressselection.CheckoutViewModel2
import checkoutdi.CheckoutComponent
import checkoutdi.CheckoutComponentImpl

class CartDetailsFragment : Fragment() {
    @JvmField var viewModelFactory: ViewModelProvider.Factory? = null
    @JvmField val viewModel = viewModels<CheckoutViewModel2> { viewModelFactory!! }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory = (CheckoutComponent.holder.getComponent(context) as CheckoutComponentImpl).viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition lives exactly as long as the fragment's view.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(CartDetailsContent(this@CartDetailsFragment, 1))
    }

}
