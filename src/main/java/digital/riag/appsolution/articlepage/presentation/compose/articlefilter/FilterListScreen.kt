package digital.riag.appsolution.articlepage.presentation.compose.articlefilter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.consent.ui.ComposeLambda

/** The filter list of a FilterListView (its facets, terms and show more/less), drawn by ComposeLambda 10. */
@Composable
fun FilterListScreen(filterListView: FilterListView) {
    ComposeLambda(filterListView, 10).invoke(currentComposer, 0)
}
