/*
 * A content page item for the logged-out account widget, whose link may be null.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountWidgetLoggedOutDTO(
    val link: LinkDTO?
) : ContentPageItemDTO(ContentItemTypes.ACCOUNT_WIDGET_LOGGED_OUT)
