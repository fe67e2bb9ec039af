/*
 * A content page item with required name and mail strings, tagged as the logged-in account widget.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountWidgetLoggedInDTO(
    val name: String,
    val mail: String
) : ContentPageItemDTO(ContentItemTypes.ACCOUNT_WIDGET_LOGGED_IN)
