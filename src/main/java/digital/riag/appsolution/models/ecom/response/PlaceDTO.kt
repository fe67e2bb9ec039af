/*
 * Carries a place id with a required primary text part and an optional secondary part.
 */
package digital.riag.appsolution.models.ecom.response

data class PlaceDTO(
    val id: String,
    val primaryPart: String,
    val secondaryPart: String?,
)
