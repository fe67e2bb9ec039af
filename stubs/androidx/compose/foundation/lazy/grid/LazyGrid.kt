// Stand-in for androidx.compose.foundation.lazy.grid: the grid records a node and composes every item.
@file:JvmName("LazyGridKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layoutNode
import androidx.compose.ui.Modifier

sealed class GridCells {
    class Fixed(val count: Int) : GridCells()
    class Adaptive(val minSize: Float) : GridCells()
}

interface LazyGridItemScope : app.scroll.ItemScope

object LazyGridItemScopeInstance : LazyGridItemScope

class LazyGridScope {
    internal val entries = ArrayList<LazyGridItemScope.() -> Unit>()
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) {
        entries.add(content)
    }
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyGridItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add { itemContent(i) }
    }
}

inline fun <T> LazyGridScope.items(items: List<T>, noinline key: ((T) -> Any)? = null, crossinline itemContent: LazyGridItemScope.(T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) = layoutNode("LazyVerticalGrid", modifier, content.javaClass.name) {
    val c = n1.x_2.current()
    LazyGridScope().apply(content).entries.forEachIndexed { i, e ->
        c.startMovableGroup(0x4c47, i)
        try { LazyGridItemScopeInstance.e() } finally { c.endMovableGroup() }
    }
}

/** (part s5-cachelist) A grid's scroll state: the first visible item; scrolling back to the top resets it. */
class LazyGridState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0): LazyGridState =
    androidx.compose.runtime.remember { LazyGridState(initialFirstVisibleItemIndex) }

/** (part s5-cachelist) The grid with its scroll state (the stand-in composes every item; the state is the caller's). */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) = LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content)
