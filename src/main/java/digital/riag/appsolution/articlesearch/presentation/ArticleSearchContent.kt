package digital.riag.appsolution.articlesearch.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.search.SearchScreenLambda

/** The search screen of the fragment (search field, result head and paged results) in the app theme: SearchScreenLambda 2. */
@Composable
fun ArticleSearchContent(fragment: ArticleSearchFragment) {
    SearchScreenLambda(fragment, 2).invoke(currentComposer, 0)
}
