package productlist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import app.article.model.CartItem
import app.cart.unavailable.UnavailableProductsUiState
import app.compose.ComposeUtils
import app.snackbar.ComposableLambdaWrapper
import app.ui3.SuccessDataState

/**
 * The unavailable products' list (app.layout.ServiceSelectionContent's unavailable products body, kind 20): the
 * header text, then each cart line whose product is not available, its name and the reason, as
 * UnavailableProductsContent lists them.
 */
class ProductListContent(
    @Suppress("unused") private val kind: Int,
    private val state: SuccessDataState,
    private val headerText: ComposableLambdaWrapper,
) : kotlin.jvm.internal.Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { Text(ComposeUtils.resolveText(headerText)) }
        val data = state.data as UnavailableProductsUiState
        scope.items(data.cartItems.orEmpty().map { it as CartItem }) { item ->
            Text(item.product.name ?: "")
            item.product.availabilityInfo?.message?.let { Text(it) }
        }
    }
}
