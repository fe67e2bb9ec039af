package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Both fields are required when parsed, because neither has a default.
 */
@JsonClass(generateAdapter = true)
data class ImageSliderDTO(
    val images: List<ImageSliderImageDTO>,
    val slidingSpeed: Int
    ): ContentContainerItemDTO(ContentItemTypes.IMAGE_SLIDER){
}
