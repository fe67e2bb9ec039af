/*
 * Shows the add-gift-card screen as Compose content bound to an AddGiftCardViewModel from the
 * activity component's factory. The factory is assigned in onAttach, before the viewModels
 * delegate first reads it. onCreateView records the screen_source argument, which onResume reports
 * with each tracking event, and onViewCreated starts UI state observation under the view
 * lifecycle.
 */
package digital.riag.appsolution.digitalwallet.presentation.giftcard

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
import androidx.lifecycle.lifecycleScope
import ga.sendEventTracker
import gn.ActivityComponent
import gn.ActivityComponentImpl
import kotlinx.coroutines.launch
import ln.AddGiftCardViewModel
import ln.GiftCardContent

class AddGiftCardFragment : Fragment() {
    /**
     * Set in onCreateView and read in onResume, which comes later in the lifecycle; a missing
     * argument leaves it empty rather than null.
     */
    lateinit var source: String
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: AddGiftCardViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModelFactory =
            (ActivityComponent.get(requireActivity()) as ActivityComponentImpl)
                .viewModelFactoryProvider
                .get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        source = this.arguments?.getString("screen_source").orEmpty()
        return ComposeView(requireContext()).apply {
            // Keeps the composition alive until the view tree's lifecycle is destroyed, so it is
            // disposed together with the fragment's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                GiftCardContent(
                    viewModel = viewModel,
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        sendEventTracker(screenName = "giftcard", screenClass = "giftcard", screenSource = source)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeUiState(viewLifecycleOwner.lifecycle.currentState)
        }
    }
}
