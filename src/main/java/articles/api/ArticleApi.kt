/*
 * Declares Retrofit endpoints for article pages: POST calls for a page head and for a paged
 * article list, and a GET for a search head by term and store. Retrofit leaves null query values
 * out of the URL. Each call returns an ApiResult holding either ApiException2 or the decoded DTO.
 */
package articles.api

import digital.riag.appsolution.models.request.ArticleRequestDTO
import digital.riag.appsolution.models.response.ArticleDTO
import digital.riag.appsolution.models.response.ArticlePageResponseDTO
import digital.riag.appsolution.models.response.SearchHeadDTO
import v6.ApiResult as c_2
import retrofit2.http.Body as a_2
import retrofit2.http.GET as f_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

interface ArticleApi {
    /**
     * The head is served from the v2 path, while the article list below still uses v1.
     */
    @o_2("api/v2/articlepage/head")
    suspend fun fetchArticlePageHead(
        @t_2("categorySlug") slug: String?,
        @t_2("codename") codename: String?,
        @t_2("timeSlotId") timeSlotId: String?,
        @a_2 articleRequest: ArticleRequestDTO?
    ): c_2<app.error2.ApiException2, ArticlePageResponseDTO>

    @o_2("api/v1/articlepage/articles")
    suspend fun fetchArticles(
        @t_2("categorySlug") slug: String?,
        @t_2("codename") codename: String?,
        @t_2("page") page: Int,
        @t_2("pageSize") pageSize: Int,
        @t_2("sortBy") sortBy: String?,
        @t_2("term") term: String?,
        @t_2("timeSlotId") timeSlotId: String?,
        @a_2 articleRequest: ArticleRequestDTO?
    ): c_2<app.error2.ApiException2, List<ArticleDTO>>

    /**
     * This path spells articlePage with a capital P, unlike the two POST paths; Retrofit sends it
     * exactly as written.
     */
    @f_2("api/v1/articlePage/searchHead")
    suspend fun searchArticleHead(
        @t_2("term") term: String?,
        @t_2("storeId") storeId: String?
    ): c_2<app.error2.ApiException2, SearchHeadDTO>

}
