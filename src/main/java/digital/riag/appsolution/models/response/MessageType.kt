/*
 * Enum of three message kinds, matched from JSON by constant name.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

// type of message
@JsonClass(generateAdapter = false)
enum class MessageType {
    INFO,
    SUCCESS,
    ERROR,
}
