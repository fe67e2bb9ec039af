/*
 * Booster content item with title, description and image, tagged BOOSTER.
 */
package digital.riag.appsolution.models.response

data class BoosterDTO(
    val title: String,
    val description: String,
    val image: ImageDTO,
) : ContentContainerItemDTO(ContentItemTypes.BOOSTER)
