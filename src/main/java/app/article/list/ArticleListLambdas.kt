package app.article.list

/**
 * The article list header's active-filter label: each filter's chosen values joined with ", " (the header joins the
 * filters the same way), for the success and the empty state.
 */
object ArticleListLambdas {
    @JvmField val filterValuesLabel: (Any?) -> CharSequence = { values -> (values as List<*>).joinToString(", ") }
    @JvmField val emptyStateFilterValuesLabel: (Any?) -> CharSequence = { values -> (values as List<*>).joinToString(", ") }
}
