package app.search

/**
 * The search screen's state under the name the search composable (`CacheListComposablesKt.SearchScreen`) takes:
 * the article search view model's ArticleSearchState (loading, success, empty, no articles, error).
 */
typealias SearchScreenState = ArticleSearchState
