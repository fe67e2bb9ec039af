// Stand-in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyItemScope,
// LazyListState): the list records a node and composes every item (nothing scrolls out of view).
@file:JvmName("LazyKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope {
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItemPlacement(): Modifier = this
    fun Modifier.animateItem(): Modifier = this

    companion object {
        /** Modifier.fillParentMaxWidth() on the empty modifier, as compiled code calls it statically. */
        @JvmStatic
        fun b(scope: LazyItemScope): Modifier = with(scope) { Modifier.fillParentMaxWidth() }
    }
}

object LazyItemScopeInstance : LazyItemScope, layout.LazyItemScope, app.scroll.ScrollItemScope, a_2

/** Collects the items a lazy list's content declares. */
open class LazyListScope : z0.i_2() {
    internal val entries = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null }, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add((key?.invoke(i) ?: i) to { itemContent(i) })
    }

    /**
     * Compose pins a sticky header while its section scrolls; here it is added as an ordinary
     * entry.
     */
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(key to content)
    }

    /** Composes every item, each in its own group (by key, else by position). */
    internal fun composeAll() {
        // Compose composes only the items in view; this loop composes every entry each time the
        // list is composed.
        val c = n1.x_2.current()
        entries.forEachIndexed { index, (key, content) ->
            c.startMovableGroup(0x4c49, key ?: index)
            try {
                LazyItemScopeInstance.content()
            } finally {
                c.endMovableGroup()
            }
        }
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.items(
    items: Array<T>,
    noinline key: ((T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((Int, T) -> Any)? = null,
    crossinline itemContent: LazyItemScope.(Int, T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(i, items[i]) } else null) { itemContent(it, items[it]) }

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set
    val isScrollInProgress: Boolean get() = false
    /**
     * In Compose this and isScrollInProgress follow the real layout and gestures; here both are
     * always false.
     */
    val canScrollForward: Boolean get() = false
    /**
     * Compose also counts a nonzero scroll offset on the first item; here only an index above 0
     * makes this true.
     */
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** The list's layout as compiled code reads it (app.articles2.CacheEmptyCheck): how many items it composed last. */
    @JvmField
    val layoutState = LayoutState()

    class LayoutState {
        internal var count = 0

        fun itemCount(): Int = count
    }
}

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = layoutNode("LazyColumn", modifier, content.javaClass.name) {
    LazyListScope().apply(content).also { state.layoutState.count = it.entries.size }.composeAll()
}

fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0f),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = layoutNode("LazyRow", modifier, content.javaClass.name) { LazyListScope().apply(content).composeAll() }
