/*
 * Holds a delivery pass's start and end dates, each null when the JSON omits it.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class DeliveryPassDTO(
    val deliveryPassStartDate: Date? = null,
    val deliveryPassEndDate: Date? = null,
)
