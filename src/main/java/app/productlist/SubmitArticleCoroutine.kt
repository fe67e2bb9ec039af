/*
 * Refetches the page head and publishes only its total and facets, without touching the list's
 * items or sort. emptyState moves from LoadingState to either SuccessState or ErrorState. On
 * success, displayState is also given the new facets.
 */
package app.productlist

import app.filters.FilterHolder
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.request.ArticleRequestDTO
import kotlin.coroutines.Continuation
import app.error2.ApiException2
import kotlinx.coroutines.CoroutineScope

class SubmitArticleCoroutine(
    private val viewModel: ProductListViewModel,
    private val request: ArticleRequestDTO,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Loading is set before the suspending fetch, so observers see it until one of the
        // branches below replaces it.
        viewModel.run { emptyState }.value = LoadingState.INSTANCE
        val viewEffect =
            PageFetchCoroutine(viewModel).invoke()
        when (viewEffect) {
            is Success -> {
                val payload = viewEffect.value
                viewModel.run {
                    emptyState.value = payload.total.let {
                        SuccessState(
                            it,
                            payload.facets,
                            true,
                        )
                    }
                    // displayState gets the same facets as emptyState, so both reflect the same
                    // fetch.
                    displayState.value = FilterHolder(payload.facets, true)
                }
            }

            is Failure -> {
                // On failure, displayState keeps its earlier facets and only emptyState reports
                // the error.
                viewModel.run { emptyState }.value = ErrorState(viewEffect.value as ApiException2)
            }
        }
    }
}
