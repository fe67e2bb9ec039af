/*
 * Holds a privacy notice text that may be null.
 */
package digital.riag.appsolution.models.ecom.response

data class ReviewOrderLabelsDTO(val privacyNotice: String?)
