package digital.riag.appsolution.models.response

/**
 * Content item pairing an optional link and image with styled text rows.
 */
data class ImageAndTextRowsDTO(val link: LinkDTO?, val image: ImageDTO, val rows: List<StyledTextDTO>) : ContentContainerItemDTO(
    ContentItemTypes.IMAGE_AND_TEXT_ROWS
)
