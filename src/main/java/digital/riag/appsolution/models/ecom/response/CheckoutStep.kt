/*
 * Enumerates checkout steps; CheckoutStepValidationDTO uses it for its step field.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class CheckoutStep {

    DELIVERY_ADDRESS,
    BILLING_ADDRESS,
    TIMESLOT,
    UNAVAILABLE_PRODUCTS

}
