/*
 * Declares a Retrofit POST endpoint that sends login credentials as the request body and returns
 * either an API exception or the customer.
 */
package app.error

import app.error2.ApiException2 as ApiException
import digital.riag.appsolution.models.request.CredentialsDTO
import digital.riag.appsolution.models.response.CustomerDTO
import v6.ApiResult
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2

interface LoginApi {

    @o_2("api/v1/login")
    suspend fun login(@a_2 credentialsDTO: CredentialsDTO): ApiResult<ApiException, CustomerDTO>
}
