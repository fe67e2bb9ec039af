/*
 * Embeds a Compose filter list in a classic view layout: the hosting code sets filterListState and
 * the two callbacks, and because they are Compose state, FilterListScreen recomposes whenever any
 * of them is reassigned. Content wraps the screen in AppTheme and hands it this view, from which
 * the screen reads that state and those callbacks.
 */
package digital.riag.appsolution.articlepage.presentation.compose.articlefilter

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import at.billa.international.czech.ecom.R
import app.filters.FilterHolder
import app.theme.AppTheme

class FilterListView(context: Context, attrs: AttributeSet?) : AbstractComposeView(context, attrs){

    var filterListState: FilterHolder? by mutableStateOf(null)

    /**
     * Read once from resources when the view is built and not Compose state, so it never triggers
     * recomposition.
     */
    val showMoreEnabled = resources.getBoolean(R.bool.collapse_filters)

    var onTermClick by mutableStateOf<(Pair<String, String>) -> Unit>({})
    var trackShowMoreLessEvent by mutableStateOf<(Boolean, String) -> Unit>({ _, _ ->})

    init {
        // Dispose the Composition when viewTree's LifecycleOwner is destroyed
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    @Composable
    override fun Content() {
        AppTheme {
            FilterListScreen(
                filterListView = this@FilterListView
            )
        }
    }
}
