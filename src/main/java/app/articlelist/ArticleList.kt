@file:JvmName("ArticleListKt")

package app.articlelist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.LaunchedEffect
import app.article.model.Article
import app.articles2.ArticleListConfig
import app.articles2.ArticleListState
import app.cart3.CartWrapper
import app.catalog.Subcategory

/**
 * The article page's paged list (ArticleListScreen's content and its subcategory sections): the subcategories to
 * open, then each article with its price, favourite toggle, shopping-list minus/quantity/plus and, when it can be
 * ordered, cart minus/quantity/plus (the page's callbacks from [config]); a spinner while a page loads. The next page
 * is asked for once the last article is shown and more remain (the stand-in shows every row, so pages follow one
 * another). [composer], [changed] and [default] are the compiled composable's.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ArticleList(modifier: Any?, state: ArticleListState, config: ArticleListConfig, composer: Any?, changed: Int, default: Int) {
    val paging = state.pagingState
    val articles = (paging.articles as List<*>).filterIsInstance<Article>()
    // The page asks whether the list can scroll up (as the slider's list state answers); this list stays at its top.
    config.canScrollUp.invoke(CanScrollUp)
    Column {
        for (subcategory in (state.subcategories as List<*>).filterIsInstance<Subcategory>()) {
            TextButton(onClick = { config.openSubcategoryDTO.invoke(subcategory) }) { Text(subcategory.name) }
        }
        for (article in articles) {
            ArticleRow(article, config)
        }
        if (paging.isLoading) {
            CircularProgressIndicator()
        } else if (!paging.endReached && articles.isNotEmpty()) {
            LaunchedEffect(articles.size) { config.loadNextPage.invoke() }
        }
    }
}

private val CanScrollUp: () -> Boolean = { false }

private fun ArticleRow(article: Article, config: ArticleListConfig) {
    Column {
        Text(article.name)
        article.price.amount?.let { Text(it) }
        val favorite = article.favorite == true
        IconButton(onClick = { config.onFavoriteClicked.invoke(article.sku, article.favorite) }) { Text(if (favorite) "♥" else "♡") }
        Row {
            IconButton(onClick = { config.updateShoppingListQuantity.invoke(article, CartWrapper.Decrease) }, enabled = article.shoppingListQuantity > 0) { Text("-") }
            Text(article.shoppingListQuantity.toString())
            IconButton(onClick = { config.updateShoppingListQuantity.invoke(article, CartWrapper.Increase) }) { Text("+") }
        }
        if (article.canBeAddedToCart) {
            Row {
                IconButton(onClick = { config.updateCartQuantity.invoke(article, CartWrapper.Decrease) }, enabled = article.quantity > 0) { Text("-") }
                Text(article.quantity.toString())
                IconButton(onClick = { config.updateCartQuantity.invoke(article, CartWrapper.Increase) }) { Text("+") }
            }
        }
    }
}
