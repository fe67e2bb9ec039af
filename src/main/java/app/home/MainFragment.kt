/*
 * Hosts the main shopping-list screen as a full fragment drawn with Compose. Like
 * ComposeHostFragment, it takes the view-model factory from the activity's app component in
 * onAttach and resolves ShoppingListViewModel lazily. It also keeps a state object and registers a
 * menu handler once its view exists. Its content lambda receives both the fragment and the
 * ComposeView it returns.
 */
package app.home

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
import app.config.MenuActionHandler
import app.content.ui.ActionLambda
import app.di.AppComponent
import app.di.AppComponentImpl
import app.search.ViewModelExtrasLambda

class MainFragment : Fragment() {
    /**
     * Store, extras and factory producers are passed in that order, each bound to this fragment.
     */
    @JvmField val viewModelLazy = createViewModelLazy(ShoppingListViewModel::class, ViewModelStoreLambda(this, 1), ViewModelExtrasLambda(this, 7), ActionLambda(this, 6)) as androidx.lifecycle.ViewModelLazy<ShoppingListViewModel>
    val viewModel: ShoppingListViewModel by viewModelLazy
    /**
     * Built once per fragment instance from FragmentFactoryLambda.INSTANCE.
     */
    @JvmField val state = pp.k_2(FragmentFactoryLambda.INSTANCE)
    /**
     * Assigned in onAttach; any read before attach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val holder = AppComponent.holder
        val requireActivity = requireActivity()
        val component = holder.getOrCreate(requireActivity) as AppComponentImpl
        val p = component.viewModelFactoryProvider.get()

        viewModelFactory = (p as ViewModelProvider.Factory)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val context = requireContext()
        val composeView = ComposeView(context)
        composeView.setViewCompositionStrategy(q1_2.u)
        // The ComposeView is passed to the content lambda as well as returned, so the screen can
        // work with its own host view.
        composeView.setContent(ts.b0_2.y(ShoppingListScreenLambda(this, composeView, 1), true, 896560259))
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Tying the provider to viewLifecycleOwner removes it when the view is destroyed, so a
        // recreated view does not leave a second handler behind.
        requireActivity().addMenuProvider(MenuActionHandler(this, 2), viewLifecycleOwner)
    }
}
