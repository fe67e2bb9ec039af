package app.articlelist

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState

/**
 * The items of an article list or grid in source form (CacheListComposablesKt.renderPicker, renderSection,
 * bindStateConfig build their lazy content with it): the page's paged list (ArticleList: subcategories, the
 * articles with their actions, the loading row and the next page). The compiled form is app.articles2.CacheListBuilder.
 */
@Suppress("UNUSED_PARAMETER")
class ArticleListBuilder(private val state: ArticleListState, private val config: ArticleListConfig, context: Context) {
    fun buildList(scope: LazyGridScope) = scope.item { ArticleList(null, state, config, null, 0, 0) }

    fun buildList(scope: LazyListScope) = scope.item { ArticleList(null, state, config, null, 0, 0) }
}
