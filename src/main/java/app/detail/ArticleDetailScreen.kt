@file:JvmName("ArticleDetailScreenKt")

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import app.article.model.Article
import app.article.model.ArticleData
import app.article.model.Subtitles
import app.cart3.CartWrapper
import at.billa.international.czech.ecom.R
import coil.compose.AsyncImage

/**
 * The article detail screen (the detail fragment's content, CommonUtils.ProductListScreen): a spinner while the
 * article loads, the article once shown, an error with a retry button otherwise. The callbacks are the fragment's:
 * shopping-list quantity and cart quantity (article, update), a tap on the image (its url, the full-screen viewer),
 * favourite (new flag, sku), retry.
 */
@Suppress("UNUSED_PARAMETER")
fun ProductListScreen(
    state: ArticleState,
    onListQuantity: (Any?, Any?) -> Any?,
    onCartQuantity: (Any?, Any?) -> Any?,
    onImageClick: (Any?) -> Any?,
    onFavorite: (Any?, Any?) -> Any?,
    featureEnabled: Boolean,
    onRetry: () -> Any?,
    composer: Any?,
    changed: Int,
) {
    when (state) {
        is SuccessState -> ScaffoldedContent(state, null, onListQuantity, onCartQuantity, onImageClick, featureEnabled, onFavorite, composer, changed)
        is ErrorState -> Column {
            Text(state.error.message ?: state.error.toString())
            TextButton(onClick = { onRetry() }) { Text(stringResource(R.string.ArticlePage_LoadingErrorRetryButtonLabel)) }
        }
        else -> CircularProgressIndicator()
    }
}

/**
 * The shown article: image (a tap opens it full screen), brand, name, piece description and price, the favourite
 * toggle, then minus/quantity/plus for the shopping list (when the list is on) and for the cart (when the cart is on
 * and the article can be ordered).
 */
@Suppress("UNUSED_PARAMETER")
fun ScaffoldedContent(
    state: SuccessState,
    scaffoldState: Any?,
    onListQuantity: (Any?, Any?) -> Any?,
    onCartQuantity: (Any?, Any?) -> Any?,
    onImageClick: (Any?) -> Any?,
    featureEnabled: Boolean,
    onFavorite: (Any?, Any?) -> Any?,
    composer: Any?,
    changed: Int,
) {
    val data = state.article
    val article = data.toArticle()
    Column {
        val image = data.image
        if (image != null) {
            AsyncImage(image.url, image.contentDescription ?: data.name, Modifier.clickable { onImageClick(image.url) })
        }
        data.brand?.let { Text(it) }
        Text(data.name)
        Text(data.pieceDescription)
        data.price.amount?.let { Text(it) }
        val favorite = data.favorite == true
        IconButton(onClick = { onFavorite(!favorite, data.sku) }) { Text(if (favorite) "♥" else "♡") }
        if (state.isShoppingListEnabled) {
            Row {
                IconButton(onClick = { onListQuantity(article, CartWrapper.Decrease) }, enabled = data.shoppingListQuantity > 0) { Text("-") }
                Text(data.shoppingListQuantity.toString())
                IconButton(onClick = { onListQuantity(article, CartWrapper.Increase) }) { Text("+") }
            }
        }
        if (state.isShoppingCartEnabled && data.canBeAddedToCart) {
            Row {
                IconButton(onClick = { onCartQuantity(article, CartWrapper.Decrease) }, enabled = data.quantity > 0) { Text("-") }
                Text(data.quantity.toString())
                IconButton(onClick = { onCartQuantity(article, CartWrapper.Increase) }) { Text("+") }
            }
        }
    }
}

/** The live data's value as composition state (observeAsState): starts at [initial], follows the live data while composed. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun <T> observeAsState(liveData: LiveData<T>, initial: T, composer: Any?): State<T> {
    val state = remember(liveData) { mutableStateOf(liveData.value ?: initial) }
    DisposableEffect(liveData) {
        val observer = Observer<T> { state.value = it }
        liveData.observeForever(observer)
        onDispose { liveData.removeObserver(observer) }
    }
    return state
}

/** The article the quantity callbacks take, from the handed-over article (the reverse of Article.toCartArticle; its list labels are empty). */
fun ArticleData.toArticle(): Article = Article(
    name, brand, sku, image, pieceDescription, descriptionShort, price, badges, tag, infoBadge, minQuantity, maxQuantity,
    quantityInStock, quantityStepSize, volumeLabel, quantity, shoppingListQuantity, medicalLabel, medicalDescription,
    availabilityInfo, canBeAddedToCart, Subtitles(), Subtitles(), null, factorWeightDisplayer, favorite, ageRestriction,
)
