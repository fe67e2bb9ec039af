package app.compose.list

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.internal.ComposeLambda
import app.content2.ContentPageSuccessScreenConfig
import app.content2.ContentPageSuccessState
import lazy.LazyScopeImpl

/**
 * The content page's blocks as rows of the list AppUtilsKt.RefreshableList shows: built by
 * app.compose.internal.ComposeLambda kind 14 from the state's items and the config's callbacks; [expandedItems]
 * holds the voucher tags chosen on the page (a snapshot list the rows read and change).
 */
fun LazyListScope.refreshableListItems(
    state: ContentPageSuccessState,
    config: ContentPageSuccessScreenConfig,
    context: Context,
    expandedItems: SnapshotStateList<Any>,
) {
    ComposeLambda(state, config, context, expandedItems, 14).invoke(LazyScopeImpl(this))
}
