package app.productlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The product list screen of a page fragment, in the app theme (RenderContentLambda kind 2). */
@Composable
fun ArticlePageScreen(fragment: AbstractPageFragment) {
    RenderContentLambda(fragment, 2).invoke(currentComposer, 0)
}
