/*
 * Pairs a required image with an optional link for one slider entry.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ImageSliderImageDTO(val image: ImageDTO, val link : LinkDTO?)
