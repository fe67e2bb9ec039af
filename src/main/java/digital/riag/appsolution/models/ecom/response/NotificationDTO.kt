/*
 * A notification with a message type and text; progress defaults to null when it is omitted.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.MessageType

@JsonClass(generateAdapter = true)
data class NotificationDTO(
    val messageType: MessageType,
    val message: String,
    val progress: Double? = null
)
