/*
 * Wraps one required PaymentMethodTypeRequestDTO value in a request object.
 */
package digital.riag.appsolution.models.ecom.request

data class OrderRequestDTO(
    val type: PaymentMethodTypeRequestDTO
)
