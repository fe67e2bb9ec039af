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

class ServiceSelectionInitFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This is activity-scoped, so it is the same instance ServiceSelectionActivity gets and sees
     * the prompt flag set there.
     */
    private val viewModel: ServiceSelectionViewModel by activityViewModels { viewModelFactory }

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is set in onAttach so the factory exists before viewModel is first used in
        // onCreateView.
        viewModelFactory = (AppComponentProvider.get(requireContext()) as AppComponentHolder)
            .viewModelFactoryProvider.get()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This uses the fragment's lifecycleScope, not the view's, so collection runs until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            viewModel.viewAction.collect {
                // Other actions are ignored here.
                if (it == ServiceSelectionViewModel.ViewAction.NavigateToSelection) {
                    NavHostFragment.findNavController(this@ServiceSelectionInitFragment)
                        .navigate(R.id.serviceSelectionFragment)
                }
            }
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                ServiceSelectionScreen(
                    viewModel = viewModel
                )
            }
        }

    }
}
