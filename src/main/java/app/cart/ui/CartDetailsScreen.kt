package app.cart.ui

import addressselection.CheckoutUiState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.article.model.Cart
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import at.billa.international.czech.ecom.R

/**
 * The cart's lines by section and category (name, quantity, price) and its total; an error offers
 * a retry.
 */
@Composable
fun CartDetailsScreen(state: CartResultState, onRetry: () -> Unit, onBack: () -> Unit) {
    Column {
        IconButton(onClick = onBack) { Text(stringResource(R.string.Checkout_Review_CartDetailsTitle)) }
        when (state) {
            is SuccessDataState -> {
                val cart: Cart = (state.data as CheckoutUiState).cart
                LazyColumn {
                    cart.sections.orEmpty().forEach { section ->
                        section.title?.let { title -> item { Text(title) } }
                        section.categories.orEmpty().forEach { category ->
                            category.name?.let { name -> item { Text(name) } }
                            category.items.orEmpty().forEach { line ->
                                item {
                                    Row {
                                        Text(line.product?.name ?: "")
                                        Text("${line.quantity ?: 0} ×")
                                        line.price?.let { Text(it) }
                                    }
                                }
                            }
                        }
                    }
                }
                cart.priceInfo?.total?.let { total -> Text("$total ${cart.priceInfo.currencyCode ?: ""}".trim()) }
            }
            is ErrorDataState -> {
                Text(stringResource(R.string.ErrorInfo_Message))
                Button(onClick = onRetry) { Text(stringResource(R.string.Button_Retry)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}
