package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * One block of further article information on the detail page: a title, its text and an optional
 * image. Only title is required.
 */
@JsonClass(generateAdapter = true)
data class AdditionalInfo(
    val title: String,
    val text: String?,
    val image: ImageDTO?
)
