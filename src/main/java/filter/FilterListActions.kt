package filter

/**
 * The article filter list's callbacks (FilterListView's, handed to FilterList): a term tapped (facet key, term value),
 * a facet expanded or collapsed (tracked with the new state and the facet's label), and whether facets collapse at
 * all (R.bool.collapse_filters).
 */
data class FilterListActions(
    @JvmField val onTermClick: (Pair<String, String>) -> Unit,
    @JvmField val trackShowMoreLessEvent: (Boolean, String) -> Unit,
    @JvmField val showMoreEnabled: Boolean,
)
