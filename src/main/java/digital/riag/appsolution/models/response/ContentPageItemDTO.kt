/*
 * Abstract base for page items, whose subclasses fix the content type at construction.
 */
package digital.riag.appsolution.models.response

abstract class ContentPageItemDTO(val type: ContentItemTypes)
