/*
 * An item wrapping a single required StyledTextDTO, typed STYLED_TEXT.
 */
package digital.riag.appsolution.models.response

data class ContentPageStyledTextDTO(
    val styledText: StyledTextDTO
) : ContentContainerItemDTO(ContentItemTypes.STYLED_TEXT)
