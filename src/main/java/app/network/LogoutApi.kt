/*
 * POSTs to api/v1/logout with no body and returns the raw Response for callers to check.
 */
package app.network

import retrofit2.Response
import retrofit2.http.POST

internal interface LogoutApi {
    @POST("api/v1/logout")
    suspend fun logout(): Response<Unit>
}
