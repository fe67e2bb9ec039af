/*
 * Holds three required Int values, named for the answers yes, no and notNow.
 */
package digital.riag.appsolution.models.ecom.response

data class ShowDialogAgainInDaysDTO(
    val yes: Int,
    val no: Int,
    val notNow: Int,
)
