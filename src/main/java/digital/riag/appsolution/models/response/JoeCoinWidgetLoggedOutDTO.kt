/*
 * Content page item of type JOE_COIN_WIDGET_LOGGED_OUT that holds only an optional link.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoeCoinWidgetLoggedOutDTO( val link: LinkDTO?):
    ContentPageItemDTO(ContentItemTypes.JOE_COIN_WIDGET_LOGGED_OUT)
