package app.favorites.api

import app.error2.ApiException2
import digital.riag.appsolution.models.ecom.request.FavoritesRequestDTO
import v6.ApiResult
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The favourites service FavoritesManager calls through FavoritesRepositoryImpl: the logged-in
 * customer's favourite article references, add one, remove one.
 */
interface FavoritesApi {

  /** The references of the customer's favourites; FavoritesManager keeps them as a set. */
  @GET(value = "api/v1/favorites")
  suspend fun fetchFavorites(): ApiResult<ApiException2, List<String>>

  @POST(value = "api/v1/favorites")
  suspend fun addFavorite(@Body favoritesRequestDTO: FavoritesRequestDTO): ApiResult<ApiException2, Unit>

  @DELETE(value = "api/v1/favorites/{reference}")
  suspend fun removeFavorite(@Path("reference") reference: String): ApiResult<ApiException2, Unit>
}
