/*
 * Fetches the page head for the view model's accountId and hostName, casting the result to an
 * ApiResult that carries CurrentHeadInfo.
 */
package app.productlist

import v6.ApiResult

class PageFetchCoroutine(
    private val viewModel: ProductListViewModel,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() =
        viewModel.fetchArticle(
            viewModel.accountId,
            viewModel.hostName,
        ) as ApiResult<*, CurrentHeadInfo>
}
