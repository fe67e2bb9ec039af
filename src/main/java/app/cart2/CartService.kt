/*
 * Declares the suspending cart calls. Each returns an ApiResult whose success side is the updated
 * Cart, or a TimeSlot for the earliest slot, with the error type left open.
 */
package app.cart2

import app.article.model.Cart
import app.article.model.CartAddress
import app.article.model.DistributionType
import app.article.model.TimeSlot
import v6.ApiResult

/**
 * The shopping cart on the back end; CartServiceImpl calls the cart API and maps its answers.
 */
interface CartService {
    suspend fun addVoucher(cartId: String, code: String): ApiResult<*, Cart>

    suspend fun updateCrates(cartId: String, crates: Boolean?): ApiResult<*, Cart>

    suspend fun getEarliestTimeSlot(address: CartAddress): ApiResult<*, TimeSlot>

    suspend fun mergeCart(cartId: String): ApiResult<*, Cart>

    /**
     * Sends crates, items, vouchers, fee, service and store in one call; items is a LinkedHashMap,
     * so its entries iterate in insertion order.
     */
    suspend fun modifyCart(
        cartId: String,
        crates: Boolean?,
        items: LinkedHashMap<String, Int>,
        voucherIds: List<String>,
        fee: Double?,
        distributionType: DistributionType?,
        storeId: String?,
    ): ApiResult<*, Cart>
}
