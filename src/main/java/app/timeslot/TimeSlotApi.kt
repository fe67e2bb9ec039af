/*
 * Declares Retrofit suspend endpoints for delivery time slots. getTimeSlots fetches the available
 * distribution dates for a cart. setDeliveryDateTime posts a request that sets the cart's delivery
 * date and time. Both return an ApiResult whose error side is ApiException2.
 */
package app.timeslot

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.TimeSlotRequestDTO
import digital.riag.appsolution.models.ecom.response.AppCartDTO
import digital.riag.appsolution.models.ecom.response.DistributionDateDTO
import v6.ApiResult
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface TimeSlotApi {
    /**
     * Retrofit omits a query parameter whose value is null, so a null cartId sends the request
     * with no cartId.
     */
    @f_2("api/v1/timeSlots")
    suspend fun getTimeSlots(@t_2("cartId") cartId: String?): ApiResult<ApiException2, List<DistributionDateDTO>>

    @o_2("api/v1/shoppingCart/setDeliveryDateTime")
    suspend fun setDeliveryDateTime(@a_2 timeSlotRequestDTO: TimeSlotRequestDTO): ApiResult<ApiException2, AppCartDTO>
}
