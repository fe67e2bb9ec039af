/*
 * Adapts a LazyListState to ListMeasureAccessor so that scrolling code can read visible items,
 * offsets and density, move the layout state directly, and estimate how far to scroll to reach a
 * target item. Every read goes to the state's current layout info or layout state. applyScroll
 * writes a new index and offset, invalidates placement and requests a new layout.
 * estimateScrollOffset derives an average line size from the visible items and uses it to turn an
 * item distance into pixels.
 */
package app.scroll;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.ui.animation.ListMeasureAccessor;
import app.ui.animation.ScrollSource;
import app.collections.ListUtils;
import app.compose.ComposeHelpers;
import app.scroll2.ScrollScope;
import unit.Density;
import layout.LayoutRequester;
import foundation.MutatePriority;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import lazy.LayoutScrollState;

public final class LazyListMeasureState implements ListMeasureAccessor {
    public final LazyListState state;

    public LazyListMeasureState(LazyListState lazyListState) {
        ComposeHelpers.checkNotNullParam(lazyListState, "state");
        this.state = lazyListState;
    }

    @Override
    public final int getViewportEndOffset() {
        return this.state.getLayoutInfo().getViewportEndOffset();
    }

    @Override
    public final int getAverageItemSize() {
        // Scales the lane count by 100; for example, 3 lanes give 300.
        return this.state.prefetchState.getLaneCount() * 100;
    }

    @Override
    public final void applyScroll(ScrollScope scrollScope, int i, int i2) {
        // scrollScope is only null-checked; the change itself is written into the state.
        ComposeHelpers.checkNotNullParam(scrollScope, "<this>");
        LazyListState lazyListState = this.state;
        LayoutScrollState layoutState = lazyListState.layoutState;
        switch (layoutState.variant) {
            case 0:
                layoutState.update(i, i2);
                layoutState.lastKey = null;
                break;
            default:
                layoutState.update(i, i2);
                layoutState.lastKey = null;
                break;
        }
        // Invalidates placement and then requests a new layout when a requester exists, so the
        // stored index and offset are applied without waiting for another input to change.
        lazyListState.placementInvalidator.invalidate();
        LayoutRequester layoutRequester = lazyListState.flingJob;
        if (layoutRequester != null) {
            ((androidx.compose.ui.node.a_2) layoutRequester).k();
        }
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutState.getScrollOffset();
    }

    @Override
    public final int getFirstVisibleItemIndex() {
        // Falls back to 0 when no items are visible.
        MeasuredItem measuredItem = (MeasuredItem) ListUtils.firstOrNull(this.state.getLayoutInfo().getVisibleItems());
        return measuredItem != null ? measuredItem.index : 0;
    }

    @Override
    public final int getLastItemIndex() {
        return this.state.layoutState.getIndex();
    }

    @Override
    public final Integer getItemOffset(int i) {
        // Searches the visible items in order for index i and returns null when that item is not
        // visible.
        LazyListState lazyListState = this.state;
        List visibleItems = lazyListState.getLayoutInfo().getVisibleItems();
        int size = visibleItems.size();
        Object found = null;
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            Object item = visibleItems.get(itemIndex);
            if (((MeasuredItem) item).index == i) {
                found = item;
                break;
            }
        }

        MeasuredItem measuredItem = (MeasuredItem) found;
        if (measuredItem != null) {
            // position packs two ints into one long: the low 32 bits are taken when isAttached is
            // true, the high 32 bits otherwise. For example, (5 << 32) | 12 gives 12 or 5.
            long j = lazyListState.isAttached ? measuredItem.position & 4294967295L : measuredItem.position >> 32;
            return (int) j;
        }

        return null;
    }

    @Override
    public final Density getDensity() {
        return this.state.density;
    }

    @Override
    public final float estimateScrollOffset(int i, int i2) {
        LazyListState lazyListState = this.state;
        int laneCount = lazyListState.prefetchState.getLaneCount();
        LazyLayoutInfo layoutInfo = lazyListState.getLayoutInfo();
        boolean z = lazyListState.isAttached;

        List visibleItems2 = layoutInfo.getVisibleItems();
        // Groups consecutive visible items into lines by their lane, or by their span when
        // isAttached is false.
        ItemSizeSelector itemSizeSelector = new ItemSizeSelector(visibleItems2, z);
        int itemIndex = 0;
        int totalLineSize = 0;
        int lineCount = 0;
        while (itemIndex < visibleItems2.size()) {
            int intValue = ((Number) itemSizeSelector.invoke(itemIndex)).intValue();
            // A value of -1, the constructor default that placeAt also keeps, leaves the item out
            // of every line.
            if (intValue == -1) {
                itemIndex++;
            } else {
                // largest item size within one line
                int lineSize = 0;
                // A line is a run of consecutive items that share the same value. Its size is the
                // largest item extent, taken from the low or high half of placeableSize by the
                // same isAttached test; for example, extents 40 and 60 in one line add 60.
                while (itemIndex < visibleItems2.size() && ((Number) itemSizeSelector.invoke(Integer.valueOf(itemIndex))).intValue() == intValue) {
                    MeasuredItem measuredItem = (MeasuredItem) visibleItems2.get(itemIndex);
                    long j = z ? measuredItem.placeableSize & 4294967295L : measuredItem.placeableSize >> 32;
                    lineSize = Math.max(lineSize, (int) j);
                    itemIndex++;
                }

                totalLineSize += lineSize;
                lineCount++;
            }
        }

        // Average line size plus the viewport start offset; for example, two lines of 60 and 80
        // with start 0 give 70.
        int viewportStartOffset = (totalLineSize / lineCount) + layoutInfo.getViewportStartOffset();
        int lastItemIndex = getLastItemIndex();
        int isBefore = 1;
        if (i >= lastItemIndex) {
            isBefore = 0;
        }

        // Turns the item distance into whole lines, rounding away from zero. For example, with 3
        // lanes and last index 4, target 11 gives (2 + 7) / 3 = 3 and target 0 gives (-2 - 4) / 3
        // = -2.
        int lines = (((laneCount - 1) * (isBefore == 0 ? 1 : -1)) + (i - getLastItemIndex())) / laneCount;
        // Limits the extra pixel offset to one average line while keeping the sign of i2; for
        // example, i2 = -500 with a line of 70 gives -70.
        int min = Math.min(Math.abs(i2), viewportStartOffset);
        if (i2 < 0) {
            min *= -1;
        }

        // Lines times the line size, plus the limited offset, minus the current scroll offset read
        // through getItemCount.
        return (float) (lines * viewportStartOffset) + min - getItemCount();
    }

    public final Object scrollToItem(ScrollSource scrollSource, Continuation continuation) {
        MutatePriority mutatePriority = MutatePriority.Default;
        Object obj = this.state.scroll(mutatePriority, scrollSource, continuation);
        // Passes the suspension marker up when the scroll suspends; otherwise returns Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
