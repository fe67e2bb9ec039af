/*
 * Adapts a LazyListState to the ListLayoutAccess interface by reading the state's current layout
 * info and layout state on each call. It keeps no state of its own beyond the wrapped
 * LazyListState.
 */
package app.scroll;

import java.util.Collection;

import app.collections.ListUtils;
import app.ui.animation.ListLayoutAccess;
import app.compose.ComposeHelpers;
import layout.LayoutRequester;

public final class LazyListLayoutAccessor implements ListLayoutAccess {
    public final LazyListState state;

    public LazyListLayoutAccessor(LazyListState lazyListState) {
        // A null state fails here, at construction, rather than on first use.
        ComposeHelpers.checkNotNullParam(lazyListState, "state");
        this.state = lazyListState;
    }

    @Override
    public final int getViewportEndOffset() {
        // Read fresh on each call, so the value follows the most recent measurement.
        return this.state.getLayoutInfo().getViewportEndOffset();
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        return ((MeasuredItem) ListUtils.last(this.state.getLayoutInfo().getVisibleItems())).index;
    }

    @Override
    public final boolean canScrollForward() {
        return ((Collection) this.state.getLayoutInfo().getVisibleItems()).isEmpty() ^ true;
    }

    @Override
    public final void invalidate() {
        // The layout request is skipped when no requester is present.
        LayoutRequester layoutRequester = this.state.flingJob;
        if (layoutRequester != null) {
            ((androidx.compose.ui.node.a_2) layoutRequester).k();
        }
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutState.getIndex();
    }
}
