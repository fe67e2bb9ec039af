/*
 * A request body that carries an optional distribution address and is serialized through a
 * Moshi-generated adapter.
 */
package digital.riag.appsolution.models.request

import com.squareup.moshi.JsonClass

import digital.riag.appsolution.models.response.CartAddressDTO

@JsonClass(generateAdapter = true)
data class ArticleDetailsRequestDTO(
    val distributionAddress: CartAddressDTO?
)
