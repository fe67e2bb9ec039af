@file:JvmName("ArticleCardKt")

package app.articlelist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import app.article.model.Article
import app.cart3.CartWrapper

/**
 * An article card of a grid or slider (what `CommonUtils.ArticleActions` draws for every display mode but the list):
 * a tap on the card runs [onClick] (the caller opens the article's detail), then the article's name, brand, price,
 * the favourite toggle (hands the sku with the shown favourite state, as the list row's favourite button does), the
 * shopping-list minus/quantity/plus (`updateShoppingListQuantity(article, Decrease/Increase)`) and, when the article
 * can be ordered, the cart minus/quantity/plus ([onCartDecrease]/[onCartIncrease] with the article).
 */
fun ArticleCard(
    article: Article,
    modifier: Modifier,
    onClick: () -> Any?,
    updateShoppingListQuantity: (Any?, Any?) -> Any?,
    onCartIncrease: (Any?) -> Any?,
    onCartDecrease: (Any?) -> Any?,
    onFavoriteClicked: (Any?, Any?) -> Any?,
) {
    Column(modifier = modifier.clickable { onClick() }) {
        Text(article.name)
        article.brand?.let { Text(it) }
        article.price.amount?.let { Text(it) }
        val favorite = article.favorite == true
        IconButton(onClick = { onFavoriteClicked(article.sku, article.favorite) }) { Text(if (favorite) "♥" else "♡") }
        Row {
            IconButton(onClick = { updateShoppingListQuantity(article, CartWrapper.Decrease) }, enabled = article.shoppingListQuantity > 0) { Text("-") }
            Text(article.shoppingListQuantity.toString())
            IconButton(onClick = { updateShoppingListQuantity(article, CartWrapper.Increase) }) { Text("+") }
        }
        if (article.canBeAddedToCart) {
            Row {
                IconButton(onClick = { onCartDecrease(article) }, enabled = article.quantity > 0) { Text("-") }
                Text(article.quantity.toString())
                IconButton(onClick = { onCartIncrease(article) }) { Text("+") }
            }
        }
    }
}
