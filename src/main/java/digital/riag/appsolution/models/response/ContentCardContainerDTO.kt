package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Represents a row or column of ContentCards.
 */
@JsonClass(generateAdapter = true)
data class ContentCardContainerDTO(
        /** The scroll direction of the card container. */
        val scrollOrientation: ScrollOrientation,

        val columnCount: Int,

        /** The layout of the cards within this container. */
        val cardLayout: ContentCardLayout,

        /**
         * A list of content cards which will be displayed.
         */
        val cards: List<ContentCardDTO>,

        /** The headline of the content card container. */
        val title: String?,

        /** An optional link for the title of the content card container. */
        val link: LinkDTO?) : ContentPageItemDTO(ContentItemTypes.CONTENT_CARD_CONTAINER)
