package io

import app.error2.ApiException2
import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import retrofit2.http.GET
import v6.ApiResult

/**
 * The shopping list's Retrofit service: its config (search suggestions and categories), which
 * shoppinglist.ShoppingListRepository caches. No caller names the path; it is chosen.
 */
interface ShoppingListApi {
    @GET("api/v1/shoppingList/config")
    suspend fun getConfig(): ApiResult<ApiException2, ShoppingListConfigDTO>
}
