package app.article.list

/**
 * The article list previews' callbacks (SectionLambda's list and slider previews): a preview has no page behind it, so
 * the filter and sort clicks, the next-page load, the subcategory link, the snack and the scroll-up hand-over do nothing.
 */
object PreviewComposables {
    @JvmField val listHeader: () -> Unit = {}
    @JvmField val listFooter: () -> Unit = {}
    @JvmField val listItemContent: () -> Unit = {}
    @JvmField val sliderHeader: () -> Unit = {}
}

object PreviewLambdas {
    @JvmField val onListItemClick: (Any?) -> Unit = {}
    @JvmField val onListItemFavorite: (Any?) -> Unit = {}
    @JvmField val onListFilterClick: (Any?) -> Unit = {}
    @JvmField val onSliderItemClick: (Any?) -> Unit = {}
    @JvmField val onSliderItemFavorite: (Any?) -> Unit = {}
}
