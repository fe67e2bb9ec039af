/*
 * Text with colour and layout settings. Omitted arguments default to BODY1 style, START alignment,
 * and null otherwise.
 */
package digital.riag.appsolution.models.response

data class StyledTextDTO(
    val text: String,
    val textColor: String,
    val backgroundColor: String? = null,
    val textStyle: TextStyleDTO? = TextStyleDTO.BODY1,
    val alignment: AlignmentDTO? = AlignmentDTO.START,
    val maxLines: Int? = null
)
