package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * possible values for the recipients distribution type
 */
@JsonClass(generateAdapter = false)
enum class DistributionTypeDTO {
    /**
     * JSON strings must equal these constant names exactly, so renaming one changes the accepted
     * input.
     */
    DELIVERY,
    CLICK_AND_COLLECT,
}
