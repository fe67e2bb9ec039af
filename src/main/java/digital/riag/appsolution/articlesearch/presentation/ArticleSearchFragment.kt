/*
 * Shows the article search as Compose content backed by an ArticleSearchViewModel shared with the
 * hosting activity. onAttach must run before the view model is first read, because it installs the
 * factory that the delegate dereferences with !!. onCreateView then returns a ComposeView that
 * hands this fragment to ArticleSearchContent.
 */
package digital.riag.appsolution.articlesearch.presentation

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
import app.search.ArticleSearchViewModel
import searchdi.ArticleSearchComponent
import searchdi.ArticleSearchComponentImpl
import app.support.util.k1

class ArticleSearchFragment : Fragment() {
    /**
     * Activity-scoped, so every fragment of the same activity gets one instance; the factory is
     * consulted only when that instance is first created.
     */
    val viewModel by activityViewModels<ArticleSearchViewModel> { viewModelFactory!! }

    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    companion object {
        const val STABILITY = 0
        const val initialCode = 0
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Resolve the dependencies from the article search component
        val component = ArticleSearchComponent.holder.getComponent(requireContext()) as ArticleSearchComponentImpl
        k1.t(component.appComponent.statusRepositoryProvider.get())
        viewModelFactory = component.viewModelFactoryProvider.get()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
       return ComposeView(requireContext()).apply {
            // Dispose of the Composition when the view's LifecycleOwner
            // is destroyed
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            setContent {
                ArticleSearchContent(this@ArticleSearchFragment)
            }
        }
    }
}
