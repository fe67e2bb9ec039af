package pi

/** The search head under the name the search results composable reads it by (count, layout). */
typealias SearchSummary = ArticleHead
