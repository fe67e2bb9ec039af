package app.productlist

import app.article.model.Article
import app.cart3.CartState
import app.catalog.Subcategory
import app.shoppinglist.data.ShoppingListItem
import pp.CartResult

/**
 * Combine step of a slider page with the cart on: every subcategory of the loaded head is rebuilt
 * with each article's cart quantity (0 when the sku is not in the cart) and its shopping-list
 * quantity (the first open list entry for the sku, else 0); the cart state goes along, so
 * ResultCollector decides whether to show the items or the cart's error.
 */
class SliderItemsTransform(
    private val viewModel: ProductListViewModel,
) : suspend (CartState, Map<String, Int>, Any?) -> CartResult {
    override suspend fun invoke(cartState: CartState, quantities: Map<String, Int>, items: Any?): CartResult {
        val listItems = (items as? List<*>).orEmpty().filterIsInstance<ShoppingListItem>()
        val subcategories = (viewModel.viewState.subcategories as List<*>).map { group ->
            val subcategory = group as Subcategory
            val articles = (subcategory.articles as List<*>).map { entry ->
                val article = entry as Article
                val listEntry = listItems.firstOrNull { it.sku == article.sku && !it.isChecked }
                Article.copy(article, quantities[article.sku] ?: 0, listEntry?.quantity ?: 0, null, null, null, 0x7FE7FFF)
            }
            Subcategory.copyWithArticles(subcategory, articles)
        }
        return CartResult(cartState, subcategories)
    }
}
