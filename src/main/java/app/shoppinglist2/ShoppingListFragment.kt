/*
 * Hosts the shopping list screen as a Compose view inside a fragment. The screen is backed by a
 * ShoppingListViewModel whose factory comes from the app's dependency component.
 */
package app.shoppinglist2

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
import app.di.AppComponent
import app.di.AppComponentImpl

class ShoppingListFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the factory is read on first access; that must happen after onAttach assigns it, or
     * the lateinit read throws.
     */
    @JvmField val viewModel = viewModels<ShoppingListViewModel> { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The factory comes from the component bound to the hosting activity
        viewModelFactory = (AppComponent.holder.getInstance(requireActivity()) as AppComponentImpl).viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val composeView = ComposeView(requireContext())
        // Disposes the composition when the fragment's view lifecycle is destroyed, rather than
        // when the view detaches.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        composeView.setContent(
            ShoppingListContent(this, 1)

        )
        return composeView
    }
}
