@file:JvmName("ArticleDetailContentKt")

package app.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.article.model.ArticleData
import app.article.model.Image
import app.compose.CartControlsKt
import app.compose.ComposeHelpers
import app.compose.ComposeUtils
import app.flow.DataStore
import app.flow.f4_2
import app.rotation.ParamDispatchLambda
import app.rotation.ThemedContentLambda
import app.rotation.ValueChangeAction
import app.ui.article.ArticlePriceKt
import favorites.FavoriteKt
import kotlinx.coroutines.launch
import androidx.compose.material.Icon
import androidx.compose.ui.res.painterResource
import at.billa.international.czech.ecom.R
import androidx.compose.runtime.Composer

// The article detail's composables that no file holds, written from their callers: the screen
// (ArticleContentLambda calls it as CommonUtils.ProductListScreen), its article content (CommonUtils.ScaffoldedContent,
// called by ArticleDetailComposable kind 0), the content's body (ComposeHelpers.ArticleCard) and the article image
// (ComposeHelpers.ArticleImage). Each registers its restart lambda; composer and changed are the compiled
// callers' (the stand-in's leaves work on the current composer).

/**
 * The detail screen: a column drawn by ArticleDetailComposable kind 0 (the article, a spinner while it loads, or the
 * offline or generic error with retry), with the scaffold state the article's content shows its messages in.
 */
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
    val c = composer as n1.x_2
    c.startRestartGroup(-1586912398)
    val scaffoldState = remember { DataStore() }
    Column {
        ArticleDetailComposable(state, scaffoldState, onListQuantity, onCartQuantity, onImageClick, featureEnabled, onFavorite, onRetry)
            .invoke(this, c, 0)
    }
    c.w()?.d = ArticleDetailScreenLambda(state, onListQuantity, onCartQuantity, onImageClick, onFavorite, featureEnabled, onRetry, changed)
}

/** The shown article in its scaffold (whose state carries the quantity warnings): ComposeHelpers.ArticleCard. */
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
    val c = composer as n1.x_2
    c.startRestartGroup(1264019218)
    val scaffold = scaffoldState as DataStore
    Scaffold(scaffoldState = scaffold) {
        ComposeHelpers.ArticleCard(
            state.article, scaffold, state.isShoppingListEnabled, state.isShoppingCartEnabled, onListQuantity, onCartQuantity,
            onImageClick, featureEnabled, onFavorite, c, 0,
        )
    }
    c.w()?.d = ArticleDetailScreenLambda(state, scaffold, onListQuantity, onCartQuantity, onImageClick, featureEnabled, onFavorite, changed)
}

/**
 * The article: its image (a tap opens it full screen), brand, name, piece description, its prices and price badge
 * (ArticlePriceKt.ArticleDetails), the favourite toggle
 * (handing on the state it shows and the sku), then, when the shopping list is on, minus, its list quantity and plus,
 * and, when the cart is on, the quantity control (CartControlsKt), whose limit warnings show in the scaffold's
 * snackbar. The quantity steps are ValueChangeAction kinds 1 (plus) and 2 (minus) over the article.
 */
fun ArticleCard(
    item: ArticleData,
    scaffoldState: f4_2,
    shoppingListEnabled: Boolean,
    shoppingCartEnabled: Boolean,
    onListQuantity: (Any?, Any?) -> Any?,
    onCartQuantity: (Any?, Any?) -> Any?,
    onImageClick: (Any?) -> Any?,
    featureEnabled: Boolean,
    onFavorite: (Any?, Any?) -> Any?,
    composer: Composer,
    changed: Int,
) {
    val c = composer as n1.x_2
    c.startRestartGroup(-1053268341)
    val scope = rememberCoroutineScope()
    Column {
        item.image?.let { image ->
            ComposeHelpers.ArticleImage(image, Modifier.clickable { onImageClick.invoke(image.url) } as z1.p_2, c, 0, 0)
        }
        item.brand?.let { Text(it) }
        Text(item.name)
        Text(item.pieceDescription)
        ArticlePriceKt.ArticleDetails(item.article, c, 0)
        FavoriteKt.FavoriteButton(
            null, item.favorite, { onFavorite.invoke(item.favorite, item.sku) },
            ComposeUtils.favoriteLabel(item.favorite == true, item.sku, c), c, 0, 1,
        )
        if (shoppingListEnabled) {
            Row {
                IconButton(onClick = { ValueChangeAction(onListQuantity, item, 2).invoke() }, enabled = item.shoppingListQuantity > 0) { Icon(painterResource(R.drawable.ic_remove), contentDescription = null) }
                Text(item.shoppingListQuantity.toString())
                IconButton(onClick = { ValueChangeAction(onListQuantity, item, 1).invoke() }) { Icon(painterResource(R.drawable.ic_add), contentDescription = null) }
            }
        }
        if (shoppingCartEnabled) {
            CartControlsKt.ArticleQuantityControl(
                null, ValueChangeAction(onCartQuantity, item, 1), ValueChangeAction(onCartQuantity, item, 2),
                { message -> scope.launch { scaffoldState.snackbarHostState.showSnackbar(message.toString()) } },
                item.article, 0, true, c, 0, 0x21,
            )
        }
    }
    c.w()?.d = ThemedContentLambda(
        item, scaffoldState, shoppingListEnabled, shoppingCartEnabled, onListQuantity, onCartQuantity, onImageClick, featureEnabled,
        onFavorite, changed,
    )
}

/** The image in a BoxWithConstraints sized to its place, drawn by ArticleDetailComposable kind 1 (with the placeholder). */
fun ArticleImage(image: Image, modifier: z1.p_2?, composer: Composer, changed: Int, defaults: Int) {
    val c = composer as n1.x_2
    c.startRestartGroup(-1978420386)
    val shown = if (defaults and 2 != 0 || modifier == null) Modifier else modifier
    androidx.compose.foundation.layout.a_2.a(
        shown, null, false, ArticleDetailComposable(image, true, null, null, null, androidx.compose.ui.layout.ContentScale.Fit, null, null),
        c, 0, 0,
    )
    c.w()?.d = ParamDispatchLambda(image, modifier, changed, defaults, 1)
}
