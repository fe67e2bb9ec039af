package digital.riag.appsolution.serviceselection.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import at.billa.international.czech.ecom.R
import app.compose.ComposeUtils
import component.AppComponentHolder
import component.AppComponentProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.navargs.NavCallback as NavigationAction
import app.serviceselection.ui.ServiceSelectionScreen
import app.serviceselection.ui.ServiceSelectionViewModel
import app.animation.TaggedHandler
import app.serviceselection.ui.CloseActivityContinuation
import app.serviceselection.ui.ServiceSelectionContentLambda

class ServiceSelectionFragment : Fragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * This instance is scoped to this fragment, so it is separate from the one the activity and
     * ServiceSelectionInitFragment share. The prompt flag the activity sets is not seen here.
     */
    @JvmField val viewModel: Lazy<ServiceSelectionViewModel> = viewModels { viewModelFactory }

    /** The one the activity shares, whose flag says whether the service banner opened the selection. */
    private val activityViewModel: ServiceSelectionViewModel by activityViewModels { viewModelFactory }

    private var flagCollectJob: Job? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // This is set in onAttach so the factory exists before viewModel is first resolved in
        // onCreateView.
        viewModelFactory = (AppComponentProvider.get(requireContext()) as AppComponentHolder)
            .viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // The composition is disposed when the view lifecycle is destroyed, not when the view is
        // detached. It therefore survives while the fragment sits on the back stack.
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent(ServiceSelectionContentLambda(this@ServiceSelectionFragment, 1))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A back press here (the screen's skip and back icon, a chosen address) closes the service selection; it comes
        // before the activity's own handler, which swallows back presses.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            CloseActivityContinuation(this@ServiceSelectionFragment, null).invoke(null)
        }
    }

    override fun onResume() {
        super.onResume()

        // This is tied to the view lifecycle, so collection is cancelled at onDestroyView, not on
        // pause.
        flagCollectJob?.cancel()
        flagCollectJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            // Each selection state goes to ServiceSelectionCollector (TaggedHandler kind 12). Not opened from the
            // service banner (the prompt after an add), it goes on by itself: one service and no address opens that
            // service's screen, a chosen address leaves the screen. Opened from the banner, it stays until the user
            // leaves or chooses.
            activityViewModel.openedFromBanner.map { openedFromBanner -> !(openedFromBanner as Boolean) }
                .collect(TaggedHandler(this@ServiceSelectionFragment, 12))
        }
    }

    fun navigateToVelraLix() {
        val navController = NavHostFragment.findNavController(this)

        // The nav_key callback finishes the hosting activity when invoked. requireActivity throws
        // if this fragment is detached by then.
        val args = bundleOf(
            "nav_key" to NavigationAction { requireActivity().finish() },
            "title_key" to getString(R.string.Service_VelraLix_PageTitle),
            "action_button_key" to getString(R.string.Service_Confirm_Button)
        )

        ComposeUtils.navigateWithAnimation(navController, R.id.nav_graph_velralix, args, null, null, 12)
    }
}
