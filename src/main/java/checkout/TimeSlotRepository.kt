/*
 * Loads delivery time slots and records the chosen slot, reading the service type from the cart
 * view model before each API call. Fetching maps every returned date and its slots into
 * DistributionDate and Timeslot values and wraps them in a success state. A failed fetch becomes
 * an error state. Selecting sends the service type with the slot id and maps the returned cart
 * data into a domain Cart.
 */
package checkout

import app.cart3.CartViewModel
import app.mapper.CartMapper
import app.article.model.Cart
import app.timeslot.TimeSlotApi
import app.error2.ApiException2
import app.ui3.CartResultState
import app.ui3.ErrorDataState
import app.ui3.SuccessDataState
import digital.riag.appsolution.models.ecom.request.TimeSlotRequestDTO
import v6.ApiResult
import v6.Failure
import v6.Success

internal class TimeSlotRepository(
    private val checkoutApi: TimeSlotApi,
    private val cartToDomainMapper: CartMapper,
    private val cartManager: CartViewModel,) {
    suspend fun fetchDistributionDates(): CartResultState {
        val serviceType = cartManager.loadServiceSelection()
        return when (val result = checkoutApi.getTimeSlots(serviceType)) {
            is Success -> {
                val mappedDates = result.data.map { dto ->
                    DistributionDate(
                        dto.date,
                        dto.infoText,
                        dto.timeSlots.map { ts ->
                            Timeslot(ts.id,
                                ts.time,
                                ts.baseFee)
                        }
                    )
                }
                SuccessDataState(mappedDates)
            }
            is Failure -> {
                // The API error goes into the error state as it is, so callers see the original
                // failure.
                ErrorDataState(result.error)
            }
        }
    }
    suspend fun selectTimeSlot(slotId: String): ApiResult<ApiException2, Cart> {
        val serviceType = cartManager.loadServiceSelection()
        val requestDto = TimeSlotRequestDTO(serviceType, slotId)
        return when (val result = checkoutApi.setDeliveryDateTime(requestDto)) {
            is Success-> Success(cartToDomainMapper.toCart(result.data))
            // The failure is passed on unchanged.
            is Failure -> result
        }
    }
}
