package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

import digital.riag.appsolution.models.response.CartAddressDTO

/**
 * Both fields default to null, so an empty JSON object is valid input.
 */
@JsonClass(generateAdapter = true)
data class ArticleRequestDTO (
    val facets: List<FacetRequestDTO>? = null,
    val distributionAddress: CartAddressDTO? = null
) {
    /**
     * The defaults form the compiled Java callers use: bit 0 of defaults takes facets' default,
     * bit 1 distributionAddress's; marker is unused.
     */
    constructor(facets: List<FacetRequestDTO>?, distributionAddress: CartAddressDTO?, defaults: Int, marker: Any?) :
        this(if (defaults and 1 != 0) null else facets, if (defaults and 2 != 0) null else distributionAddress)
}
