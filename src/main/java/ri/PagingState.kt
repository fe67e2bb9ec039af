package ri

/** The search results' paging state (CacheListComposablesKt.CheckoutScreen): the article search's SearchState. */
typealias PagingState = app.search.SearchState<*>
