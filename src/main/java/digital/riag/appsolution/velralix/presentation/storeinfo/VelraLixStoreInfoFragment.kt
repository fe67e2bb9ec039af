/*
 * Compose-hosted fragment that shows store information through StoreInfoContent, passing it the
 * navigation arguments, a StoresViewModel shared at activity scope and the debug flags. onAttach
 * takes the view-model factory and the flags from the dependency component. Both must be set
 * before onCreateView builds the content, because the lazy view model reads the factory on first
 * use.
 */
package digital.riag.appsolution.velralix.presentation.storeinfo

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import app.config.DebugFlags
import app.di7.StoresComponent as AppComponent
import app.di7.DependencyComponentFactory
import provision.ProvisionChecks
import storeinfo.StoreInfoContent
import velralix.storeinfo.StoreInfoFragmentArgs
import app.clickcollect2.StoresViewModel

/**
 * Fragment for StoreInfo
 */
class VelraLixStoreInfoFragment : Fragment() {

    private lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var dependency: DebugFlags

    /**
     * Scoped to the activity's ViewModelStore, so fragments of the same activity get the same
     * StoresViewModel instance.
     */
    private val viewModel: StoresViewModel by createViewModelLazy(
        StoresViewModel::class,
        factoryProducer = { viewModelFactory },
        extrasProducer = { defaultViewModelCreationExtras },
        storeProducer = { requireActivity().viewModelStore },
    )

    /**
     * Read lazily from the fragment arguments; the first read throws IllegalStateException if the
     * fragment has no arguments.
     */
    private val args: StoreInfoFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A component of another type fails this cast with ClassCastException during attach.
        val component = DependencyComponentFactory.instance.getOrCreate(context) as AppComponent
        viewModelFactory = component.handlerProvider.get() as ViewModelProvider.Factory
        val debugFlags = component.component.debugFlags
        ProvisionChecks.checkProvided(debugFlags)
        dependency = debugFlags
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(q1_2.u)
            setContent {
                StoreInfoContent(
                    viewModel = viewModel,
                    args = args,
                    debugFlags = dependency,
                )
            }
        }
    }
}
