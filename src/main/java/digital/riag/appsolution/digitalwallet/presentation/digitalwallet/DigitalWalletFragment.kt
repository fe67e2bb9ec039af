/*
 * Shows the digital wallet as Compose content bound to a DigitalWalletViewModel built by the
 * activity component's factory. onCreateView starts the model's collection and returns a
 * ComposeView. onViewCreated then listens for the "giftCardListener" fragment result, which
 * triggers a refresh, and starts observing UI state under the view lifecycle.
 */
package digital.riag.appsolution.digitalwallet.presentation.digitalwallet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import gn.ActivityComponent
import gn.ActivityComponentImpl
import jn.DigitalWalletContent
import jn.DigitalWalletViewModel
import kotlinx.coroutines.launch

class DigitalWalletFragment : Fragment() {
    /**
     * The factory lambda reads the lateinit field, so the model must not be touched before
     * onAttach assigns it, or an UninitializedPropertyAccessException is thrown.
     */
    val viewModel: DigitalWalletViewModel by viewModels { viewModelFactory }

    lateinit var viewModelFactory: ViewModelProvider.Factory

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
        // This is launched in the fragment's own scope, not the view's, while collect receives the
        // view lifecycle scope and the lifecycle state read at this moment.
        lifecycleScope.launch {
            viewModel.collect(
                viewLifecycleOwner.lifecycleScope,
                viewLifecycleOwner.lifecycle.currentState,
            )
        }
        return ComposeView(requireContext()).apply {
            setContent {
                DigitalWalletContent(
                    viewModel = viewModel,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setFragmentResultListener("giftCardListener") { _, _ ->
            viewModel.refresh()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.observeUiState(viewLifecycleOwner.lifecycle.currentState)
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
