package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Represents what variation of a content card will be displayed.
 */
@Suppress("unused")
@JsonClass(generateAdapter = false)
enum class ContentCardLayout {
    /**
     * JSON values must match these constant names, so renaming one changes which input is
     * accepted.
     */
    SQUARE, PORTRAIT, LANDSCAPE, ROUND, FIXEDHEIGHT
}
