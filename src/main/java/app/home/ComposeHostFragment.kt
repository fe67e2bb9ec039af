/*
 * Shows the shopping-list screen as a Compose bottom sheet. onAttach pulls the view-model factory
 * from the activity's app component, and onCreateView returns a ComposeView whose content is built
 * from ScreenContentLambda bound to this fragment. The ShoppingListViewModel is resolved lazily
 * through createViewModelLazy, so nothing creates it until viewModel is first read.
 */
package app.home

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.q1_2
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import app.di.AppComponent
import app.di.AppComponentImpl
import app.search.ViewModelExtrasLambda
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ComposeHostFragment : BottomSheetDialogFragment() {
    /**
     * Store, extras and factory producers are passed in that order, each lambda bound to this
     * fragment.
     */
    @JvmField val viewModelLazy = createViewModelLazy(ShoppingListViewModel::class, ViewModelStoreLambda(this, 0), ViewModelExtrasLambda(this, 6), FragmentViewModelLambda(this, 1)) as androidx.lifecycle.ViewModelLazy<ShoppingListViewModel>
    val viewModel: ShoppingListViewModel by viewModelLazy
    /**
     * Set only in onAttach; reading it before then throws UninitializedPropertyAccessException.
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
        // The content lambda receives this fragment so the composed screen can reach its view
        // model.
        composeView.setContent(ts.b0_2.y(ScreenContentLambda(this, 1), true, -634435837))
        return composeView
    }
}
