package lists

/**
 * A paged list's state (CacheListComposablesKt.isLastItem): its content, the loaded items and whether it is
 * refreshing, loading a page or failed.
 */
data class ItemListState(val content: Content) {
    data class Content(
        val items: List<Any?>,
        val isRefreshing: Boolean,
        val isLoading: Boolean,
        val error: Throwable?,
    )
}
