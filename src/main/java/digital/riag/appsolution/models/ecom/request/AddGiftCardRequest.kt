/*
 * Holds a single gift card code as an immutable request value.
 */
package digital.riag.appsolution.models.ecom.request

data class AddGiftCardRequest(
    val code: String
)
