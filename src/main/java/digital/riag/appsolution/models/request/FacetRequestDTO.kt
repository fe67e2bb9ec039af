/*
 * Pairs a key with a list of terms, with Moshi asked to generate its adapter.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FacetRequestDTO(
    val key: String,
    val terms: List<String>,
)
