/*
 * A content item of type DIVIDER with no fields of its own; any two instances of exactly this
 * class compare equal and hash to 1.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class DividerDTO : ContentContainerItemDTO(
    type = ContentItemTypes.DIVIDER,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return true
    }
    override fun hashCode(): Int {
        return 1
    }
}
