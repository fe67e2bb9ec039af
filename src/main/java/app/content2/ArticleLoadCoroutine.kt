/*
 * Loads the content page for one article into a TabPageState, either straight from the network or
 * by showing the cached page first and then refreshing it from the network. A local fetch helper
 * sends an unfiltered request for the "articleCategories" id. For any other id it sends a filtered
 * request built from the cart's checkout session, cart summary, service selections and checkout
 * state. Successful results are cast to ContentPage and applied, and failures are cast to
 * ApiException2 and posted as ExceptionErrorState through liveData.h.
 */
package app.content2

import app.content.model.ContentPage
import app.error2.ApiException2
import app.error2.MessageException
import kotlinx.coroutines.flow.firstOrNull
import v6.Failure
import v6.Success
import app.article.ArticleKind

suspend fun loadArticle(
    viewModel: TabPageState,
    articleId: String,
    forceRefresh: Boolean
) {
    val cartViewModel = viewModel.cartViewModel
    val contentRepository = viewModel.contentRepository
    // The session is read once here, so every fetch below uses this snapshot for its address and
    // coordinate filters.
    val checkoutSession = cartViewModel.getCheckoutSession()

    // Categories are loaded as they are; other articles are filtered by the current checkout.
    suspend fun fetchPage(requestKind: ArticleKind) =
        if (articleId == "articleCategories") {
            contentRepository.loadContentPage(requestKind)
        } else {
            cartViewModel.getCheckoutSession()
            // Only the first value the cartSummary flow emits is used, and the id is null if the
            // flow emits nothing.
            val bookableId = cartViewModel.cartSummary.firstOrNull()?.id
            val serviceSelections = cartViewModel.loadServiceSelection()
            val checkoutState = cartViewModel.checkout.state.value
            contentRepository.loadContentPageWithFilters(
                articleId,
                requestKind,
                bookableId,
                checkoutSession?.appointableId,
                checkoutSession?.distributionType,
                checkoutSession?.streetName,
                checkoutSession?.streetNumber,
                checkoutSession?.postalCode,
                checkoutSession?.city,
                checkoutSession?.country,
                checkoutSession?.coordinates?.lat,
                checkoutSession?.coordinates?.lng,
                serviceSelections,
                checkoutState.isResolved()
            )
        }

    // A forced refresh skips the cache, and any network failure is posted as an error.
    if (forceRefresh) {
        when (val result = fetchPage(ArticleKind.NETWORK)) {
            is Success -> viewModel.applyPage(result.value as ContentPage)
            is Failure -> {
                val error = (result.error as ApiException2)
                viewModel.liveData.h(ExceptionErrorState(error))
            }
        }
        return
    }

    // Show the cached page first, then refresh it from the network.
    when (val cached = fetchPage(ArticleKind.CACHE)) {
        is Success -> {
            viewModel.applyPage(cached.value as ContentPage)
            when (val result = fetchPage(ArticleKind.NETWORK)) {
                is Success -> viewModel.applyPage(result.value as ContentPage)
                is Failure -> {
                    val error = (result.error as ApiException2)
                    // After a cached page has been shown, a MessageException from the refresh is
                    // not posted, so the cached page stays on screen; other errors are still
                    // posted.
                    if (error !is MessageException) {
                        viewModel.liveData.h(ExceptionErrorState(error))
                    }
                }
            }
        }
        is Failure -> {
            // With no cached page, the network is the only source, so every failure is posted.
            when (val result = fetchPage(ArticleKind.NETWORK)) {
                is Success -> viewModel.applyPage(result.value as ContentPage)
                is Failure -> {
                    val error = (result.error as ApiException2)
                    viewModel.liveData.h(ExceptionErrorState(error))
                }
            }
        }
    }
}
