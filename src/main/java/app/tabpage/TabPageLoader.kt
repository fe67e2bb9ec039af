/*
 * Fetches tab pages through api.fetchTabPages and publishes them to the view model's uiState and
 * refreshing flows. A success is mapped with tabPageMapper into a SuccessState that also carries
 * requestCount and retryCount. A failure becomes an ErrorState. TabPageLoader is the suspend
 * function object launched for one load, and it only calls updateTabPages.
 */
package app.tabpage

import app.article.ArticleKind
import app.error2.ApiException2
import app.error2.MessageException
import v6.Failure
import v6.Success
import digital.riag.appsolution.models.response.TabPageDTO

/**
 * Loads the tab page. Unless refreshing, the cached page is published first
 * and then replaced by the page from the network.
 */
suspend fun TabPageViewModel.updateTabPages(codename: String, refresh: Boolean) {
    // A non-refresh load does nothing once a SuccessState is showing. A refresh always fetches.
    if (refresh || state.value !is SuccessState) {
        // The fetch kind is passed as the enum's toString text.
        val articleKind = if (refresh) ArticleKind.NETWORK else ArticleKind.CACHE
        when (val networkResult = api.fetchTabPages(codename, articleKind.toString())) {
            is Success -> {
                uiState.value = SuccessState(
                    tabPageMapper.map(networkResult.value as TabPageDTO),
                    requestCount,
                    retryCount
                )
                refreshing.value = false
                if (!refresh) {
                    // On the non-refresh path a cache hit is followed by a network fetch. If that
                    // fetch succeeds, its page replaces the cached one.
                    when (val freshResult = api.fetchTabPages(codename, ArticleKind.NETWORK.toString())) {
                        is Success -> {
                            uiState.value = SuccessState(
                                tabPageMapper.map(freshResult.value as TabPageDTO),
                                requestCount,
                                retryCount
                            )
                            refreshing.value = false
                        }
                        is Failure -> {
                            val error = freshResult.error as ApiException2
                            // The cached page stays visible for this kind of error.
                            if (error !is MessageException) {
                                uiState.value = ErrorState(error)
                                refreshing.value = false
                            }
                        }
                    }
                }
            }
            is Failure -> {
                // A failed refresh goes straight to the error state and does not fall back to the
                // cache.
                if (refresh) {
                    uiState.value = ErrorState(networkResult.error as ApiException2)
                    refreshing.value = false
                } else {
                    // A failed cache read falls through to the network, and only this second
                    // result decides what is shown.
                    when (val freshResult = api.fetchTabPages(codename, ArticleKind.NETWORK.toString())) {
                        is Success -> {
                            uiState.value = SuccessState(
                                tabPageMapper.map(freshResult.value as TabPageDTO),
                                requestCount,
                                retryCount
                            )
                            refreshing.value = false
                        }
                        is Failure -> {
                            uiState.value = ErrorState(freshResult.error as ApiException2)
                            refreshing.value = false
                        }
                    }
                }
            }
        }
    }
}

/**
 * The coroutine TabPageViewModel.loadTabPages launches on the view model's scope: loads the tab
 * pages of codename, from the network right away when refresh is set.
 */
class TabPageLoader(
    private val refresh: Boolean,
    private val viewModel: TabPageViewModel,
    private val codename: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The load runs in whatever coroutine invokes this.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.updateTabPages(codename, refresh)
    }
}
