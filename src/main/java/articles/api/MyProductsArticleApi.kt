/*
 * Declares the two Retrofit POST endpoints for the myProducts article page: a paged article list
 * with optional timeslot and sort, and the page head. Both return an ApiResult whose error type is
 * ArticleApi's ApiException2, imported here under the alias f_2.
 */
package articles.api

import digital.riag.appsolution.models.request.ArticleRequestDTO
import digital.riag.appsolution.models.response.ArticleDTO
import digital.riag.appsolution.models.response.ArticlePageResponseDTO
import app.error2.ApiException2 as f_2
import v6.ApiResult as c_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface MyProductsArticleApi {
    /**
     * The error type here is app.error2.f_2, not the app.error2.ApiException2 used by ArticleApi.
     */
    @o_2("api/v1/articlepage/myProducts/articles")
    suspend fun fetchMyProductsArticles(
        @t_2("page") page: Int,
        @t_2("pageSize") pageSize: Int,
        @t_2("timeSlotId") timeslotId: String?,
        @t_2("sortBy") sortBy: String?,
        @a_2 articleRequest: ArticleRequestDTO?
    ): c_2<f_2, List<ArticleDTO>>

    /**
     * Sends only the timeslot, unlike ArticleApi's head, which also carries category slug,
     * codename and a body.
     */
    @o_2("api/v1/articlepage/myProducts/head")
    suspend fun fetchMyProductsHead(
        @t_2("timeSlotId") timeslotId: String?
    ): c_2<f_2, ArticlePageResponseDTO>
}
