/*
 * Shows the service selection screen in Compose and forwards successful selection states from the
 * activity-shared view model to a TaggedHandler of kind 13. onAttach fills the factory before
 * onCreateView first reads the lazy view model, and both the collection and the composition end
 * with the view.
 */
package digital.riag.appsolution.serviceselection.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import at.billa.international.czech.ecom.R
import component.AppComponentHolder
import component.AppComponentProvider
import kotlinx.coroutines.launch
import app.serviceselection.ui.ServiceSelectionScreen
import app.serviceselection.ui.ServiceSelectionViewModel
import app.animation.TaggedHandler
import app.serviceselection.ui.SelectServiceState
import app.ui3.SuccessDataState

class ServiceSelectionInitFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this is the same instance that ServiceSelectionActivity writes
     * openedFromBanner into.
     */
    @JvmField val viewModel: Lazy<ServiceSelectionViewModel> = activityViewModels { viewModelFactory }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This must run before viewModel.value is read. onAttach always precedes onCreateView, so
        // the collect below sees a ready factory.
        viewModelFactory = (AppComponentProvider.get(requireContext()) as AppComponentHolder)
            .viewModelFactoryProvider.get()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This uses the view's lifecycleScope, not the fragment's, so collection runs until the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // A single handler is created outside collect, so every emitted state reaches the same
            // instance.
            val navigation = TaggedHandler(this@ServiceSelectionInitFragment, 13)
            viewModel.value.uiState.collect { state ->
                // Only a success carrying the selection state goes to the navigation (TaggedHandler kind 13).
                val data = (state as? SuccessDataState)?.data as? SelectServiceState
                if (data != null) navigation.emit(data)
            }
        }

        // DisposeOnViewTreeLifecycleDestroyed frees the composition when the view lifecycle ends,
        // the same point at which the collection above stops.
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent(ServiceSelectionScreen(this@ServiceSelectionInitFragment, 3))
        }

    }
}
