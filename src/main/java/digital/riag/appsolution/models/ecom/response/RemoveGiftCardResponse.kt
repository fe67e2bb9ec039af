/*
 * Wraps one required success message as text.
 */
package digital.riag.appsolution.models.ecom.response

data class RemoveGiftCardResponse(
    val successMessage: String,
)
