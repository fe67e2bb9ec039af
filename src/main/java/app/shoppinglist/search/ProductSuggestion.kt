package app.shoppinglist.search

/**
 * One row of the list search's results: an article name with the category that suggests it (blank for
 * the typed text itself, which goes on the list as user input), the category's icon, how many are on
 * the list now, and whether it came from the search results (tracked as such).
 */
data class ProductSuggestion(
    @JvmField val text: String,
    @JvmField val categoryName: String,
    @JvmField val icon: String?,
    @JvmField val currentQuantity: Int,
    @JvmField val fromSearchResults: Boolean,
)
