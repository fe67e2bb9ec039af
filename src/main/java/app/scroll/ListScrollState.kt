package app.scroll

/**
 * The scroll position of a list: the first visible item and how far it is scrolled. Saver keeps both across
 * recreation (as a list of the two numbers).
 */
class ListScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset

    /** Saves a state as [index, offset] and restores it from that list. */
    object Saver {
        fun save(state: ListScrollState): List<Int> = listOf(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)

        fun restore(value: List<Int>): ListScrollState = ListScrollState(value[0], value[1])
    }
}
