package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Type Enum that specifies the Currency
 */
@JsonClass(generateAdapter = false)
enum class Currency {
    /**
     * JSON values must match these constant names exactly, such as "EUR".
     */
    EUR,
    HUF,
    RON,
    CZK,
}
