/*
 * A customer-creation request that pairs a customer payload with a recaptcha response string.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreateCustomerDTO  (
    val joeCustomer : CreateJoeCustomerDTO ,
    val recaptchaResponse : String
)
