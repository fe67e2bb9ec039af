/*
 * Fixed set of three constants; no generated adapter is requested.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class PriceType {
    ALL,
    DISCOUNT,
    LOYALTY
}
