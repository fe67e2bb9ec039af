package category

import app.ui.animation.TextItem

/**
 * One category of the shopping list's categories screen (SuccessState's rows): id is its position in
 * the list config (the expanded ids hold it), the category row, the articles it suggests with their
 * quantities on the list, and whether it is expanded.
 */
data class CategoryItem(
    @JvmField val id: Int,
    @JvmField val categoryItem: TextItem,
    @JvmField val items: List<TextItem>?,
    @JvmField val isExpanded: Boolean,
    /** Expands or collapses this category, kept out of equality. */
    @JvmField val onClick: app.home.IgnoreEquals? = null,
)
