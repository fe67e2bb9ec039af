@file:JvmName("CacheListComposablesKt")
@file:JvmMultifileClass

package app.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.articles2.SemanticsLambda
import app.catalog.DisplayOptions
import app.theme.Spacing
import at.billa.international.czech.ecom.R
import pi.SearchSummary
import app.article.model.Article
import app.article.model.ArticleSearch as SuggestionGroup
import app.screens.SearchResults
import app.screens.SearchTopBar
import app.search.SearchScreenState
import app.search.SearchState
import common.TitleText
import theme.Dimens
import theme.appColors

/*
 * Members of CacheListComposablesKt for the article search screen (SearchScreenLambda, app.ui4.ComposableLambda kind
 * 26, app.articles2.PagedListLambda kind 1), moved here from CacheListComposablesKt.kt, which is out of the build; one multifile class with it.
 */

/** The group's suggestions, one button each; a tap hands the suggestion on. */
fun LazyListScope.suggestionItems(suggestion: SuggestionGroup, onSuggestionClicked: (String) -> Unit) {
    items((suggestion.suggestions as List<*>).map { it.toString() }) { text ->
        TextButton(onClick = { onSuggestionClicked(text) }) { Text(text) }
    }
}

private fun Modifier?.orDefault(omitted: Boolean): Modifier = if (omitted || this == null) Modifier else this

/**
 * Renders nothing when suggestion is null. Otherwise it shows the uppercase group title above a
 * vertical list filled by suggestionItems.
 */
@Composable
fun SuggestionItem(
    suggestion: SuggestionGroup?,
    onSuggestionClicked: (String) -> Unit
) {
    // Remembered before the null check, so the list's scroll position survives while suggestion is
    // temporarily null.
    val listState = rememberLazyListState()
    if (suggestion != null) {
        Column(
            modifier = Modifier.background(MaterialTheme.colors.background),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        ) {
            TitleText(
                text = suggestion.title.uppercase(),
                modifier = Modifier.padding(vertical = Dimens.contentPadding),
                color = appColors().secondaryText
            )
            LazyColumn(
                modifier = Modifier
                    .fillMaxHeight()
                    .fillMaxWidth(),
                state = listState,
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
            ) {
                suggestionItems(suggestion, onSuggestionClicked)
            }
        }
    }
}

/**
 * Displays the search screen with a search bar and the list of results.
 *
 * @param modifier The modifier to be applied to the screen content.
 * @param screenState The current state of the screen data.
 * @param pagingState The paging state of the loaded results.
 * @param query The current search query text.
 * @param placeholder The text to display when the search field is empty.
 * @param onErrorRetryButtonClick Callback triggered when the user retries after an error.
 * @param onSearchQueryChanged Callback triggered when the text in the search bar changes.
 * @param onSuggesstionClicked Callback triggered when a specific search suggestion is selected.
 */
@Composable
fun SearchScreen(
        modifier: Modifier = Modifier,
        screenState: SearchScreenState,
        pagingState: SearchState<*>,
        query: String,
        placeholder: String,
        onErrorRetryButtonClick: () -> Unit,
        updateShoppingListQuantity: (String?, Double?) -> Unit,
        updateCartQuantity: (String?, Double?) -> Unit,
        openSubcategoryDTO: (String?) -> Unit,
        showSnackBar: (String) -> Unit,
        loadNextArticlePage: () -> Unit,
        onSearchQueryChanged: (String?) -> Unit,
        onSearchQueryCleared: () -> Unit,
        onSuggesstionClicked: (String?) -> Unit,
        onFavoriteClicked: (Article, Boolean) -> Unit
) {
        Scaffold(
                topBar = {
                        SearchTopBar(query, placeholder, onSearchQueryChanged, onSearchQueryCleared)
                }
        ) {
                SearchResults(
                        modifier,
                        screenState,
                        query,
                        onSuggesstionClicked,
                        pagingState,
                        updateShoppingListQuantity,
                        updateCartQuantity,
                        openSubcategoryDTO,
                        showSnackBar,
                        loadNextArticlePage,
                        onFavoriteClicked,
                        onErrorRetryButtonClick
                )
        }
}

/** The search suggestions under their title. */
fun ArticleSearchContent(search: SuggestionGroup?, onSuggestionClicked: (String) -> Unit, composer: Composer?, changed: Int) =
    SuggestionItem(search, onSuggestionClicked)

/** The article search screen. */
fun ArticleSearchScreen(
    modifier: Modifier?,
    screenState: SearchScreenState,
    pagingState: SearchState<*>,
    query: String,
    placeholder: String,
    onErrorRetryButtonClick: () -> Unit,
    updateShoppingListQuantity: (String?, Double?) -> Unit,
    updateCartQuantity: (String?, Double?) -> Unit,
    openSubcategoryDTO: (String?) -> Unit,
    showSnackBar: (String) -> Unit,
    loadNextArticlePage: () -> Unit,
    onSearchQueryChanged: (String?) -> Unit,
    onSearchQueryCleared: () -> Unit,
    onSuggesstionClicked: (String?) -> Unit,
    onFavoriteClicked: (Article, Boolean) -> Unit,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    default: Int,
) = SearchScreen(
    modifier.orDefault(default and 1 != 0), screenState, pagingState, query, placeholder, onErrorRetryButtonClick,
    updateShoppingListQuantity, updateCartQuantity, openSubcategoryDTO, showSnackBar, loadNextArticlePage,
    onSearchQueryChanged, onSearchQueryCleared, onSuggesstionClicked, onFavoriteClicked,
)

@Composable
fun searchResults(
    modifier: Modifier = Modifier,
    summary: SearchSummary?,
    pagingState: SearchState<*>,
    updateShoppingListQuantity: (Any?, Any?) -> Any?,
    updateCartQuantity: (Any?, Any?) -> Any?,
    openSubcategoryDTO: (Any?) -> Any?,
    showSnackBar: (Any?) -> Any?,
    loadNextArticlePage: () -> Unit,
    onFavoriteClicked: (Any?, Any?) -> Any?,
) {
    Column(modifier = modifier
        .background(
            color = MaterialTheme.colors.background,
            shape = RectangleShape),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
        ) {
            Text(
                text = stringResource(
                    R.string.ArticleSearch_ResultCount,
                    summary?.count.toString(),
                ),
                modifier = Modifier.padding(Spacing.screenPadding),
                color = appColors().textColor,
                style = MaterialTheme.typography.body2
            )
        }

        ArticleList(
            null,
            ArticleListState(
                pagingState,
                emptyList<Any>(),
            ),
            ArticleListConfig(
                1, DisplayOptions(
                    summary?.label, 0,
                ), null,
                updateShoppingListQuantity,
                updateCartQuantity,
                openSubcategoryDTO,
                showSnackBar,
                loadNextArticlePage, SemanticsLambda.GRID_LAYOUT,
                onFavoriteClicked,
            ),
            null, 0, 0,
        )
    }
}

/** The paged search results under their summary. */
fun PagedList(
    modifier: Modifier?,
    summary: SearchSummary?,
    pagingState: SearchState<*>,
    updateShoppingListQuantity: (Any?, Any?) -> Any?,
    updateCartQuantity: (Any?, Any?) -> Any?,
    openSubcategoryDTO: (Any?) -> Any?,
    showSnackBar: (Any?) -> Any?,
    loadNextArticlePage: () -> Unit,
    onFavoriteClicked: (Any?, Any?) -> Any?,
    composer: Composer?,
    changed: Int,
    default: Int,
) = searchResults(
    modifier.orDefault(default and 1 != 0), summary, pagingState, updateShoppingListQuantity, updateCartQuantity,
    openSubcategoryDTO, showSnackBar, loadNextArticlePage, onFavoriteClicked,
)
