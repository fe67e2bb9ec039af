@file:JvmName("SearchScreenPartsKt")

package app.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.article.model.Article
import app.ui.checkout.ArticleList
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.articles2.SemanticsLambda
import app.catalog.DisplayOptions
import app.search.ArticleSearchState
import app.search.ErrorState
import app.search.LoadingState
import app.search.NoArticlesState
import app.search.SearchState
import app.search.SuccessState
import app.ui.checkout.SuggestionItem
import at.billa.international.czech.ecom.R

/**
 * The article search's top bar: the search field with the query (each change is handed on, the caller searches) and
 * its placeholder, and a clear button while there is a query.
 */
fun SearchTopBar(query: String, placeholder: String, onSearchQueryChanged: (String?) -> Unit, onSearchQueryCleared: () -> Unit) {
    Row {
        TextField(value = query, onValueChange = { onSearchQueryChanged(it) }, placeholder = { Text(placeholder) }, singleLine = true)
        if (query.isNotEmpty()) {
            IconButton(onClick = onSearchQueryCleared) { Icon(Icons.Default.Close, contentDescription = null) }
        }
    }
}

/**
 * The article search's body by its state: a spinner while loading; the error with a retry button; the no-articles
 * title and description; on success the suggestions while no term is typed, else the result count and the paged
 * articles (the article list with the search's list, cart and favourite callbacks; the next page is asked for at its
 * end). A subcategory tap goes to [openSubcategoryDTO].
 */
@Suppress("UNCHECKED_CAST")
fun SearchResults(
    modifier: Modifier,
    screenState: ArticleSearchState,
    query: String,
    onSuggestionClicked: (String?) -> Unit,
    pagingState: SearchState<*>,
    updateShoppingListQuantity: Function2<*, *, *>,
    updateCartQuantity: Function2<*, *, *>,
    openSubcategoryDTO: Function1<*, *>,
    showSnackBar: Function1<*, *>,
    loadNextArticlePage: () -> Unit,
    onFavoriteClicked: Function2<*, *, *>,
    onErrorRetryButtonClick: () -> Unit,
) {
    Column(modifier = modifier) {
        when (screenState) {
            is LoadingState -> CircularProgressIndicator()
            is ErrorState -> {
                screenState.error.message?.let { Text(it) }
                TextButton(onClick = onErrorRetryButtonClick) { Text(stringResource(R.string.Button_Retry)) }
            }
            is NoArticlesState -> {
                Text(stringResource(R.string.ArticleSearch_NoArticlesFound_Title))
                Text(stringResource(R.string.ArticleSearch_NoArticlesFound_Description))
            }
            is SuccessState -> {
                val suggestions = screenState.articleSearch
                if (query.isBlank() && suggestions != null) {
                    SuggestionItem(suggestions) { onSuggestionClicked(it) }
                } else {
                    val head = screenState.head
                    Text(stringResource(R.string.ArticleSearch_ResultCount, head?.count.toString()))
                    val config = ArticleListConfig(
                        1, DisplayOptions(head?.label, 0), null,
                        updateShoppingListQuantity as Function2<Any?, Any?, Any?>, updateCartQuantity as Function2<Any?, Any?, Any?>,
                        openSubcategoryDTO as Function1<Any?, Any?>, showSnackBar as Function1<Any?, Any?>, loadNextArticlePage,
                        SemanticsLambda.GRID_LAYOUT, onFavoriteClicked as Function2<Any?, Any?, Any?>,
                    )
                    ArticleList(null, ArticleListState(pagingState, emptyList<Article>()), config, null, 0, 0)
                }
            }
            else -> {}
        }
    }
}
