@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

// The cart's analytics contexts of the AppUtilsKt grab-bag (moved here from AppUtilsKt.6.kt); the
// cart view model calls them as extensions of the (nullable) cart.
package app.compose.util

import app.analytics.Product
import app.analytics.ShoppingCart
import app.article.model.Article
import app.article.model.Cart

fun Cart?.findCategoryEntry(article: Article): Product {
    val cart = this
    val units = article.quantity

    // Items are flattened across all sections and categories, and the first item with the
    // article's sku wins. With a null cart or no match, the article's own sku, brand and price are
    // used and the category becomes "category not found". Units always come from the article.
    val category = cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items.map { item -> Pair(category.name, item) } } }?.find { it.second.product.sku == article.sku }?.let { (catName, item) ->
        Product(item.product.sku, item.product.brand, catName ?: "", units.toString(), "${item.price}", 32)
    } ?: Product(article.sku, article.brand, "category not found", units.toString(), "${article.price}", 32)
    return category
}

/**
 * A null cart gives total "0.0" and count "0". The count is the number of item entries across all
 * categories, not their summed quantities.
 */
fun Cart?.summarize(): ShoppingCart {
    val cart = this
    return ShoppingCart(cart?.priceInfo?.total?.toString() ?: 0.0.toString(), (cart?.sections?.flatMap { section -> section.categories.flatMap { category -> category.items } }?.size ?: 0).toString())
}
