/*
 * Pairs the label sets for order review and for app rating.
 */
package digital.riag.appsolution.models.ecom.response

data class EcomLabelsDTO (
    val reviewOrder: ReviewOrderLabelsDTO,
    val appRating: AppRatingLabelsDTO
)
