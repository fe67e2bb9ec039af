package app.cart6

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import app.animation.TaggedHandler
import app.di10.AppInitializer
import tracking.trackPageView
import kotlinx.coroutines.launch

class CartFragment : Fragment() {
    lateinit var viewModelFactory: ViewModelProvider.Factory

    val viewModel: CheckoutViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is set in onAttach because the viewModels delegate reads the factory lazily, on
        // first access, which happens later.
        viewModelFactory = AppInitializer.instance.getOrCreate(requireContext()).settingsProvider.get()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The collector is tied to the view lifecycle, so it stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // The cart's events (continue to checkout, open the login) go to their shared handler.
            viewModel.eventsFlow.collect(TaggedHandler(this@CartFragment, 15))
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(q1_2.u)
            setContent(CheckoutScreenContent(this@CartFragment, this, 1))
        }
    }

    override fun onPause() {
        super.onPause()
        viewModel.let { vm ->
            vm.loading = false
            // This cancels the update collection started in onResume, so collection happens only
            // while resumed.
            vm.pendingJob?.cancel()
        }
    }

    override fun onResume() {
        super.onResume()
        // A new job replaces the cancelled one each resume, so only one collector is active.
        viewModel.let { vm ->
            vm.pendingJob = vm.viewModelScope.launch {
                vm.cartUpdates.collect { s ->
                    when (s) {
                        is SuccessState -> {
                            vm.uiState.value = SuccessState(s.cart, false)
                            vm.cartManager.refresh(true)
                        }
                        else -> vm.cartManager.refresh()
                    }
                }
            }
            // The current state is reloaded right away instead of waiting for the next update. A success
            // state keeps its flag: the reload's states reach uiState through the cart pipeline, which
            // does not emit again when the reload answers the same cart before its loading state was seen.
            vm.uiState.value.let {
                if (it is SuccessState) {
                    vm.cartManager.refresh(true)
                } else {
                    vm.cartManager.refresh()
                }
            }
        }
        trackPageView("cart", "cart", emptyMap())
    }

    companion object {
        @JvmField val stability = 0
    }
}
