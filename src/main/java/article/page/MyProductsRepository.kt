/*
 * Loads the "my products" page head for the current appointment and holds the API, mappers and
 * cart that ArticleListLoader reads through its public fields.
 */
package article.page

import app.cart3.CartViewModel
import v6.ApiResult
import v6.Failure
import v6.Success
import articles.api.MyProductsArticleApi
import app.mapper.ArticleMapper
import app.articles.ArticlePageMapper
import kotlinx.coroutines.flow.first
import app.productlist.CurrentHeadInfo as PageModel

class MyProductsRepository(
    val myProductsApi: MyProductsArticleApi,
    val articleMapper: ArticleMapper,
    val articlePageResponseMapper: ArticlePageMapper,
    val cartManager: CartViewModel
) {
    suspend fun fetchMyProducts(): ApiResult<*, PageModel> {


        // Only the appointment id is sent; it is null when the appointment flow's first value is
        // null.
        val slot = cartManager.appointment.first()?.id
        val result = myProductsApi.fetchMyProductsHead(
            slot
        )
        return when (result) {
            is Success -> Success(
                articlePageResponseMapper.mapPage(result.data)
            )

            is Failure -> result
        }
    }
}
