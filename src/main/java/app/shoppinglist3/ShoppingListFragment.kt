/*
 * Shows the shopping list search screen as Compose content inside a fragment. onAttach gets the
 * view model factory from the activity's injector component, and the lazy viewModels delegate
 * needs that factory when viewModel is first read. onViewCreated then observes the view model's
 * events, which onEvent turns into a snackbar or an action run on the activity.
 */
package app.shoppinglist3

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.compose.util.setLightStatusBars
import app.shoppinglist.di.ShoppingListInjector

class ShoppingListFragment: Fragment() {

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before viewModel.value is first read, because factoryProducer reads this
        // lateinit field and would throw UninitializedPropertyAccessException if it were unset.
        viewModelFactory = ShoppingListInjector.componentHolder.get(requireActivity()).viewModelFactoryProvider.get()
    }
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        requireActivity().window.setLightStatusBars(true)
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(
                q1_2.u
            )
            setContent(
                SearchScreenContent(this@ShoppingListFragment, this, 1)
            )
        }

    }

    /**
     * The owner is the fragment itself, so the view model is scoped to the fragment rather than to
     * its view.
     */
    @JvmField val viewModel = viewModels<SearchViewModel>(ownerProducer = {
       this@ShoppingListFragment
    },
        factoryProducer = {
            viewModelFactory
        })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so events
        // never reach a fragment without a view.
        viewModel.value.events.observe(viewLifecycleOwner) { event -> onEvent(event) }
    }

    /** A snack message shows over the screen; an action on the activity (FinishActivity) runs on it. */
    @Suppress("UNCHECKED_CAST")
    private fun onEvent(event: Any?) {
        // Events of any other type are ignored.
        when (event) {
            is ShowSnackMessage -> app.compose.ComposeHelpers.showSnackbar(this, event.message, 0, 2)
            is Function1<*, *> -> (event as Function1<Any?, Any?>).invoke(requireActivity())
        }
    }

    companion object {
        /** The compiled class's stability marker, which its screen content reads. */
        @JvmField val `$stable`: Int = 0
    }
}
