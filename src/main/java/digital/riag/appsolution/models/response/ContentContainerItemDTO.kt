package digital.riag.appsolution.models.response

/**
 * Represents all items which might be inside a content container.
 */
abstract class ContentContainerItemDTO(type: ContentItemTypes) : ContentPageItemDTO(type)
