// Stand-in for androidx.compose.material.pullrefresh: the state keeps the refresh callback;
// PullRefreshIndicator records whether it is refreshing (tests run the callback through
// the node's onClick).
@file:JvmName("PullRefreshKt")

package androidx.compose.material.pullrefresh

import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier

class PullRefreshState(val refreshing: Boolean, val onRefresh: () -> Unit)

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit, refreshThreshold: Float = 80f, refreshingOffset: Float = 56f): PullRefreshState =
    PullRefreshState(refreshing, rememberUpdatedState(onRefresh).value)

fun Modifier.pullRefresh(state: PullRefreshState, enabled: Boolean = true): Modifier = this

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier, backgroundColor: Long = 0x10L, contentColor: Long = 0x10L, scale: Boolean = false) {
    n1.x_2.current().recordLeaf("PullRefreshIndicator", null, modifier).apply {
        checked = refreshing
        onClick = state.onRefresh
    }
}
