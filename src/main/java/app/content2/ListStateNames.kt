package app.content2

import androidx.compose.foundation.lazy.LazyListState

// The content page list's state under the obfuscated member names the fragment and the list loader call.

/** Whether the list can scroll back up (ContentPageFragment.canScroll: pull to refresh waits for the top). */
fun LazyListState.b(): Boolean = canScrollBackward

/** Scrolls the list to the item (SuccessScreenListLoader: back to the top). */
suspend fun LazyListState.g(index: Int) = scrollToItem(index)
