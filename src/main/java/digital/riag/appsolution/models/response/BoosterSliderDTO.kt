/*
 * Slider content item holding boosters and a sliding speed, tagged BOOSTER_SLIDER.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BoosterSliderDTO(
    val boosters: List<BoosterDTO>,
    val slidingSpeed: Int,
) : ContentContainerItemDTO(ContentItemTypes.BOOSTER_SLIDER)
