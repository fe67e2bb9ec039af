package app.productlist

import app.filter.FilterHolder
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.request.ArticleRequestDTO

/**
 * Refetches after a request and publishes the returned subcategories as a hierarchical result.
 */
class SubmitArticleCoroutine(
    private val viewModel: ProductListViewModel,
    private val request: ArticleRequestDTO,
) {
    suspend operator fun invoke() {
        // Shows loading before the fetch suspends.
        viewModel.run { emptyState }.value = LoadingState
        val viewEffect =
            viewModel.fetchArticle(viewModel.accountId, viewModel.hostName)
        when (viewEffect) {
            is Success -> {
                val payload = viewEffect.value
                // The empty state and the filter holder both come from the same subcategories.
                viewModel.run {
                    emptyState.value = payload.total.let {
                        SuccessState(
                            it,
                            payload.subcategories,
                            isHierarchical = true,
                        )
                    }
                    displayState.value = FilterHolder(payload.subcategories, true)
                }
            }

            is Failure -> {
                // On failure displayState keeps its previous value.
                viewModel.run { emptyState }.value = ErrorState(viewEffect.value)
            }
        }
    }
}
