// Stand-in for androidx.compose.foundation.pager (PagerState, HorizontalPager): the pager records a node and composes
// its current page; scrolling to a page makes it the current one (a state write, so the pager composes again).
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.layoutNode
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier

open class PagerState(initialPage: Int = 0) {
    private val page = MutableIntState(initialPage)

    val currentPage: Int get() = page.intValue

    suspend fun scrollToPage(page: Int) {
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int) = scrollToPage(page)
}

/** The receiver of a page's content. */
interface PagerScope

fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: PagerScope.(page: Int) -> Unit) =
    layoutNode("HorizontalPager", modifier, pageContent.javaClass.name) { object : PagerScope {}.pageContent(state.currentPage) }
