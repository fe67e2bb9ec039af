package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

// styling for the menuItem itself
@JsonClass(generateAdapter = false)
enum class MenuItemStyle {
    /**
     * No adapter is generated, so JSON strings must match these constant names exactly.
     */
    DEFAULT,
    DESTRUCTIVEACTION,
}
