package app.cart2

import app.article.model.Cart
import app.article.model.CartAddress
import app.article.model.DistributionType
import app.article.model.TimeSlot
import app.cart.api.ShoppingCartApi
import v6.ApiResult
import v6.Failure
import v6.Success
import app.error2.CauseException
import app.mapper.CartMapper
import digital.riag.appsolution.models.ecom.request.CartMergeRequestDTO
import digital.riag.appsolution.models.ecom.request.CartModifyRequestDTO
import digital.riag.appsolution.models.ecom.request.CartRequestItemDTO
import digital.riag.appsolution.models.ecom.request.CodeVoucherRequestDTO
import digital.riag.appsolution.models.ecom.request.CratesRequestDTO
import digital.riag.appsolution.models.ecom.request.EarliestTimeSlotRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import digital.riag.appsolution.models.response.DistributionTypeDTO

/**
 * Converts ShoppingCartApi responses into domain types: on success the DTO is converted, mostly
 * through cartMapper, and on Failure the error is passed on unchanged in a new Failure.
 */
class CartServiceImpl(
    private val cartMapper: CartMapper,
    private val cartApi: ShoppingCartApi
) : CartService {
    /**
     * Sends the cart id and voucher code to the API and maps the returned cart DTO to a Cart.
     */
    override suspend fun addVoucher(cartId: String, code: String): ApiResult<*, Cart> {
        val dto = CodeVoucherRequestDTO(cartId = cartId, code = code)
        return when (val result = cartApi.addVoucher(dto)) {
            is Success -> Success(cartMapper.toCart(result.value))
            is Failure -> Failure(result.error)
        }
    }

    /**
     * Sends no modify request; it re-fetches the cart and passes crates as upSteamValidation, so a
     * null crates leaves that argument null.
     */
    override suspend fun updateCrates(cartId: String, crates: Boolean?): ApiResult<*, Cart> {
        return when (val result = cartApi.getCart(cartId = cartId, upSteamValidation = crates)) {
            is Success -> Success(cartMapper.toCart(result.value))
            is Failure -> Failure(result.error)
        }
    }

    override suspend fun getEarliestTimeSlot(address: CartAddress): ApiResult<*, TimeSlot> {
        val dto = EarliestTimeSlotRequestDTO(distributionAddress = address.toDto())
        return when (val result = cartApi.getEarliestTimeSlot(request = dto)) {
            is Success -> Success(result.value.let {
                // Copies the response fields into TimeSlot by position without cartMapper, so the
                // argument order must match the TimeSlot constructor.
                TimeSlot(it.id, it.time, it.lastOrderTime, it.baseFee)
            })
            is Failure -> Failure(result.error)
        }
    }

    /**
     * The given cartId is sent as the anonymous cart to merge.
     */
    override suspend fun mergeCart(cartId: String): ApiResult<*, Cart> {
        val dto = CartMergeRequestDTO(anonCartId = cartId)
        return when (val result = cartApi.mergeCarts(request = dto)) {
            is Success -> Success(cartMapper.toCart(result.value))
            is Failure -> Failure(result.error)
        }
    }

    /**
     * Makes up to voucherIds.size + 1 API calls in order and returns at the first Failure, so
     * voucher removals that already succeeded stay applied.
     */
    override suspend fun modifyCart(
        cartId: String,
        crates: Boolean?,
        items: LinkedHashMap<String, Int>,
        voucherIds: List<String>,
        fee: Double?,
        distributionType: DistributionType?,
        storeId: String?,
    ): ApiResult<*, Cart> {
        // Holds the cart from the latest successful call, so the result reflects whichever step
        // ran last.
        var response: AppCartDTO? = null

        for (voucherId in voucherIds) {
            val result = cartApi.removeVoucher(CodeVoucherRequestDTO(cartId, voucherId))
            when (result) {
                is Success -> response = result.value
                is Failure -> return Failure(result.error)
            }
        }

        // The modify call is skipped when crates is null and items is empty; fee, distributionType
        // or storeId alone do not trigger it.
        if (crates != null || items.isNotEmpty()) {
            val cratesDto = crates?.let { CratesRequestDTO(it) }
            // LinkedHashMap iterates in insertion order, so items are sent in the order they were
            // added.
            val cartItemsDto = items.map { CartRequestItemDTO(it.key, it.value) }
            // Matches by constant name; valueOf throws IllegalArgumentException if
            // DistributionTypeDTO has no constant with that name.
            val distributionTypeDTO = distributionType?.let { DistributionTypeDTO.valueOf(it.name) }
            val result = cartApi.modifyCart(CartModifyRequestDTO(
                cartId, crates = cratesDto, items = cartItemsDto, fee = fee, distributionType = distributionTypeDTO, storeId = storeId))
            when (result) {
                is Success -> response = result.value
                is Failure -> return Failure(result.error)
            }
        }
        // Response is null only when no call ran, for example with empty voucherIds, null crates
        // and empty items, which yields a Failure rather than the unchanged cart.
        return response?.let { Success(cartMapper.toCart(it)) }
            ?: Failure(CauseException(Throwable("inavlid state")))
    }

}
