/*
 * Holds the display texts for an app-rating prompt and its follow-up feedback dialog, all required
 * non-null strings.
 */
package digital.riag.appsolution.models.ecom.response

data class AppRatingLabelsDTO(
    val initialDialogTitle: String,
    val initialDialogYes: String,
    val initialDialogNo: String,
    val initialDialogNotNow: String,
    val feedbackDialogTitle: String,
    val feedbackDialogSubtitle: String,
    val feedbackDialogActionTitle: String,
    val feedbackDialogCancelTitle: String,
)
