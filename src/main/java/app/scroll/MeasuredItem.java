/*
 * Measured item of a lazy list or grid, built from its placeables and then given a position by
 * place. The constructor finds the largest placeable extent along the axis chosen by isVertical
 * and packs it together with width into placeableSize. place records mainAxisSize, the packed
 * position, lane, span, and the start and end offsets widened by padding. Until place runs,
 * position is IntOffset.Zero, lane and span are -1, and mainAxisSize is Integer.MIN_VALUE.
 */
package app.scroll;

import java.util.List;

import unit.IntOffset;
import unit.LayoutDirection;
import geometry.StateHolderFactory;
import layout.Placeable;
import images.ImageLoaderKt;

import app.compose.ComposeHelpers;

public final class MeasuredItem {
    public final int index;
    public final Object contentKey;
    public final boolean isVertical;
    public final int width;
    public final boolean reverseLayout;
    public final LayoutDirection layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long constraints;
    public final Object contentType;
    /**
     * Largest placeable height when vertical, largest width otherwise; 0 when the placeable list
     * is empty.
     */
    public final int crossAxisMaxSize;
    /**
     * Packs width and the maximum extent as (width, max) when vertical and as (max, width)
     * otherwise.
     */
    public final long placeableSize;
    /**
     * crossAxisMaxSize plus the constructor offset, clamped at 0; for example, a maximum of 50
     * with offset -80 gives 0.
     */
    public final int minOffset;
    public int mainAxisSize;
    public long position;
    public int lane;
    public int span;
    public int mainAxisStartOffset;
    public int mainAxisEndOffset;

    public MeasuredItem(int index, Object contentKey, boolean isVertical, int width, int offset, boolean reverseLayout, LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, List placeables, long constraints, Object contentType) {
       
        ComposeHelpers.checkNotNullParam(layoutDirection, "layoutDirection");
        this.index = index;
        this.contentKey = contentKey;
        this.isVertical = isVertical;
        this.width = width;
        this.reverseLayout = reverseLayout;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.constraints = constraints;
        this.contentType = contentType;
        this.mainAxisSize = Integer.MIN_VALUE;
        int size = placeables.size();
        int max = 0;
        for (int placeableIndex = 0; placeableIndex < size; placeableIndex++) {
            Placeable placeable = (Placeable) placeables.get(placeableIndex);
            max = Math.max(max, this.isVertical ? placeable.height : placeable.width);
        }

        this.crossAxisMaxSize = max;
        int i3 = offset + max;
        this.minOffset = i3 >= 0 ? i3 : 0;
        this.placeableSize = this.isVertical ? ImageLoaderKt.packSize(this.width, max) : ImageLoaderKt.packSize(max, this.width);
        this.position = IntOffset.Zero;
        this.lane = -1;
        this.span = -1;
    }

    /**
     * Places the item with lane and span -1, so line grouping in estimateScrollOffset skips it.
     */
    public static void placeAt(MeasuredItem item, int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight) {
        item.place(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, -1, -1);
    }

    /**
     * Low 32 bits when vertical, high 32 bits otherwise; for example, (30 << 32) | 70 gives 70
     * when vertical and 30 when horizontal.
     */
    public final int extractMainAxisSize(long j) {
        long j2;
        if (this.isVertical) {
            int i = IntOffset.PACKING;
            j2 = j & 4294967295L;
        } else {
            int i2 = IntOffset.PACKING;
            j2 = j >> 32;
        }
        return (int) j2;
    }

    /**
     * Parent data of the placeable at index; throws when index is outside the placeables list.
     */
    public final Object getKey(int index) {
        return ((Placeable) this.placeables.get(index)).getParentData();
    }

    public final void place(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int lane, int span) {
        boolean z = this.isVertical;
        this.mainAxisSize = z ? layoutHeight : layoutWidth;
        // When horizontal, layoutWidth is replaced by layoutHeight; the mirroring below runs only
        // in the vertical case.
        if (!z) {
            layoutWidth = layoutHeight;
        }
        // In a right-to-left vertical layout the cross offset is mirrored; for example,
        // layoutWidth 400, offset 20 and width 100 give 280.
        if (z && this.layoutDirection == LayoutDirection.Rtl) {
            crossAxisOffset = (layoutWidth - crossAxisOffset) - this.width;
        }
        // Packs (cross, main) when vertical and (main, cross) when horizontal, so the same half of
        // the long holds the same screen axis in both cases.
        this.position = z ? StateHolderFactory.pack(crossAxisOffset, mainAxisOffset) : StateHolderFactory.pack(mainAxisOffset, crossAxisOffset);
        this.lane = lane;
        this.span = span;
        // Start and end extend beyond the item by the padding on each side; for example, padding 8
        // and 16 with size 100 give -8 and 116.
        this.mainAxisStartOffset = -this.beforeContentPadding;
        this.mainAxisEndOffset = this.mainAxisSize + this.afterContentPadding;
    }
}
