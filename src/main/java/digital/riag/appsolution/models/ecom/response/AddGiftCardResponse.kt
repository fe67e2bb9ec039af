/*
 * Holds one success message string returned as a response.
 */
package digital.riag.appsolution.models.ecom.response

data class AddGiftCardResponse(val successMessage: String)
