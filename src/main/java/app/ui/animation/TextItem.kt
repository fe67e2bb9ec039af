package app.ui.animation

/**
 * A row of the shopping list's categories screen: an article (or the category itself) by title,
 * how many are on the list, its picture and the category it is listed under.
 */
data class TextItem(
    val title: String,
    val quantity: Int,
    val pictureUrl: String?,
    val categoryId: String? = null,
    /** The categories screen's quantity change (item, new quantity), kept out of equality. */
    val onQuantityChange: app.home.IgnoreEquals? = null,
)
