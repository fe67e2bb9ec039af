@file:JvmName("AddToCartInteractionKt")

package app.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.ui.res.stringResource
import app.article.model.Article
import at.billa.international.czech.ecom.R

/**
 * The article row's cart control (AddressSearchComposables.ArticleItem), in the compiled form's argument order
 * (that of `CartControlsKt.ArticleQuantityControl`, which stays out: README): an add button while the article is
 * not in the cart, else minus, the quantity and plus. Plus warns through showSnackBar when the next step reaches the
 * stock or the maximum, and adds while the quantity is below both. modifier, width and fillWidth only size the row: nothing is drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun AddToCartInteraction(
    modifier: Any?, onIncrease: kotlin.jvm.functions.Function0<Any?>, onDecrease: kotlin.jvm.functions.Function0<Any?>,
    showSnackBar: kotlin.jvm.functions.Function1<Any?, Any?>, article: Article, width: Int, fillWidth: Boolean,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) {
    if (article.quantity > 0 && article.canBeAddedToCart) {
        val maxMessage = stringResource(R.string.Article_MaxAmoutReached)
        val stockMessage = stringResource(R.string.Article_MaxProductAvailabilityReached)
        Row {
            TextButton(onClick = { onDecrease.invoke() }) { Text("-") }
            Text(article.quantity.toString())
            TextButton(onClick = {
                // as CartControlsKt.validateQuantityChange: a warning when the next step reaches the stock (first) or
                // the maximum; the increase itself while the current quantity is below both
                val next = article.quantity + article.quantityStepSize
                if (article.exceedsStock(next)) showSnackBar.invoke(String.format(stockMessage, article.quantityInStock, article.name))
                else if (article.exceedsMaxQuantity(next)) showSnackBar.invoke(String.format(maxMessage, article.name))
                if (!article.exceedsMaxQuantity(article.quantity) && !article.exceedsStock(article.quantity)) onIncrease.invoke()
            }) { Text("+") }
        }
    } else {
        TextButton(onClick = { onIncrease.invoke() }, enabled = article.canBeAddedToCart) { Text("+") }
    }
}
