package app.article.list

import app.filterheader.FilterHeader

/**
 * The article list's header bar content (ArticleListContent's surface above the list): the filter header with the
 * page's article count, active filters and sorting, its buttons as the page's options allow.
 */
class FilterBarContentLambda(
    private val amountAllArticles: Int,
    private val activeFilters: String,
    private val selectedSorting: String,
    private val onFilterClick: () -> Any?,
    private val onSortingClick: () -> Any?,
    private val shouldDisplayFilterButtons: Boolean,
    private val shouldDisplaySortingButton: Boolean,
    private val hasMore: Boolean,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        FilterHeader(null, amountAllArticles, activeFilters, selectedSorting, onFilterClick, onSortingClick,
            shouldDisplayFilterButtons, shouldDisplaySortingButton, hasMore, composer, 0, 1)
    }
}
