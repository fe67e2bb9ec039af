/*
 * Bundles when a rating dialog appears, how often it repeats, and its questionnaire link.
 */
package digital.riag.appsolution.models.ecom.response

import digital.riag.appsolution.models.response.LinkDTO

data class AppRatingDTO(
    val showInitialDialogMinOrderCount: Int,
    val showDialogAgainInDays: ShowDialogAgainInDaysDTO,
    val questionnaireLink: LinkDTO
)
