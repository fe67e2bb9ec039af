package shoppinglist

import digital.riag.appsolution.models.response.ShoppingListConfigDTO
import v6.ApiResult

/**
 * The list config (search suggestions and categories) as the list screens' view models read it;
 * ShoppingListRepository is the one implementation.
 */
interface ShoppingListConfigRepository {
    suspend fun loadConfigNow(): ApiResult<*, ShoppingListConfigDTO>
}
