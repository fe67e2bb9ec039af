package digital.riag.appsolution.models.response

/**
 * Represents a content container. The content container is a content item surrounding other
 * items inside.
 */
data class ContentContainerDTO(
        val items: List<ContentContainerItemDTO>
) : ContentPageItemDTO(ContentItemTypes.CONTENT_CONTAINER)
