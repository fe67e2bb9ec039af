// Stand-in for androidx.compose.foundation.lazy.grid: the grid records a node and composes every item (of its
// content's intervals, app.scroll.ContentHolder).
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

/** The grid's content: its items go into the intervals of app.scroll.ContentHolder (as compiled item builders put them). */
class LazyGridScope : app.scroll.ContentHolder() {
    fun item(key: Any? = null, span: Any? = null, contentType: Any? = null, content: LazyGridItemScope.() -> Unit) {
        items(1) { content() }
    }
    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyGridItemScope.(Int) -> Unit) {
        val item: (Any?, Any?, Any?, Any?) -> Any? = { scope, index, _, _ -> (scope as LazyGridItemScope).itemContent(index as Int) }
        slotTable.add(count, app.scroll.ComposeContent(key, null, null, item))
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
    LazyGridScope().apply(content).slotTable.composeAll(LazyGridItemScopeInstance, n1.x_2.current())
}

/** A grid's scroll state: the first visible item; scrolling back to the top resets it. */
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

/** The grid with its scroll state (the stand-in composes every item; the state is the caller's). */
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit
) = LazyVerticalGrid(columns, modifier, contentPadding, verticalArrangement, horizontalArrangement, content)
