/*
 * Loads click-and-collect stores and assigns a store to a cart through VelraLixApi. Each
 * successful response becomes domain objects, and a Failure is returned unchanged, so callers get
 * the same ApiResult error type either way. fetchStores builds its stores inline, while fetchCart
 * passes the returned cart to CartMapper.
 */
package app.clickcollect

import app.error2.ApiException2 as ApiError
import app.article.model.Cart
import app.mapper.CartMapper
import app.velralix.VelraLixApi
import digital.riag.appsolution.models.ecom.request.VelraLixRequestDTO
import v6.ApiResult
import v6.Failure
import v6.Success

class VelraLixRepository(
    private val velraLixApi: VelraLixApi,
    private val cartToDomainMapper: CartMapper,
    private val velraLixMapper: StoreOpeningTimesConfig
) {
    /**
     * Each response store's opening times are copied entry by entry into StoreOpeningTime, and the
     * last VelraLixStore argument is always passed as null.
     */
    suspend fun fetchStores(): ApiResult<ApiError, List<VelraLixStore>> {
        return when (val result = velraLixApi.getStores()) {
            is Success -> Success(
                result.value.map { from ->
                    VelraLixStore(
                        from.id,
                        Coordinate(from.coordinate.lat, from.coordinate.long),
                        from.street,
                        from.zip,
                        from.city,
                        from.additionalInfo,
                        from.openingTimes.map { StoreOpeningTime(it.dayOfWeek, it.opens, it.closes) },
                        null
                    )
                }
            )
            is Failure -> result
        }
    }

    suspend fun fetchCart(
        velraLixStoreId: String,
        cartId: String
    ): ApiResult<ApiError, Cart> {
        // Setting the store is the call that returns the cart, so no separate cart request
        // follows; the request carries both the cart id and the store id.
        return when (val result = velraLixApi.setVelraLixStore(
            VelraLixRequestDTO(cartId = cartId, storeId = velraLixStoreId)
        )) {
            is Success -> Success(cartToDomainMapper.toCart(result.value))
            is Failure -> result
        }
    }
}
