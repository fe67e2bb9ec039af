package app.support.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import app.article.model.Article

/**
 * An article card's summary (CacheListComposablesKt.ArticleActions): brand, name, price and base price; the
 * landscape form also shows the short description.
 */
@Composable
fun ArticleSummary(article: Article, landscape: Boolean) {
    Column {
        article.brand?.let { Text(it) }
        Text(article.name)
        article.price.amount?.let { Text(it) }
        article.price.base?.let { Text(it) }
        if (landscape) article.descriptionShort?.let { Text(it) }
    }
}
