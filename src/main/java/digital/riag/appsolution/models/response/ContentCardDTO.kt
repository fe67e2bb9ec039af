package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Represents a content card.
 */
@JsonClass(generateAdapter = true)
data class ContentCardDTO(
        /** The image placed on the content card. */
        val image: ImageDTO?,

        /** The headline of the content card. */
        val title: String?,

        /** The subtitle of the content card. */
        val subtitle: String?,

        /** An optional link for the content card. */
        val link: LinkDTO?
)
