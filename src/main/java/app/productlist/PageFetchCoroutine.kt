package app.productlist

/**
 * Fetches the article page with the view model's current account and host name.
 */
class PageFetchCoroutine(
    private val viewModel: ProductListViewModel,
) {
    suspend operator fun invoke() =
        viewModel.fetchArticle(
            viewModel.accountId,
            viewModel.hostName,
        )
}
