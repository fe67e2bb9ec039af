/*
 * Groups measured items that share one main-axis offset, together with the slot sizes and span
 * sizes used to lay them out across the cross axis. The constructor records the largest
 * crossAxisMaxSize among the items and a clamped limit derived from it. position places every item
 * at the same main-axis offset and returns the same array it holds.
 */
package app.scroll;

import java.util.List;

import app.compose.ComposeHelpers;

public final class MeasuredPage {
    public final int maxCrossSize;
    public final int afterContentLimit;
    public final MeasuredItem[] items;
    public final LayoutSlots slots;
    public final List spans;
    public final int spacing;
    public final boolean reverse;
    public final int beforeContent;

    public MeasuredPage(int spacing, MeasuredItem[] measuredItemArr, LayoutSlots layoutSlots, List spans, boolean reverse, int beforeContent) {
        int i3 = spacing;
        ComposeHelpers.checkNotNullParam(layoutSlots, "slots");
        this.spacing = i3;
        this.items = measuredItemArr;
        this.slots = layoutSlots;
        this.spans = spans;
        this.reverse = reverse;
        this.beforeContent = beforeContent;
        int length = measuredItemArr.length;
        int max = 0;
        for (int itemIndex = 0; itemIndex < length; itemIndex++) {
            max = Math.max(max, measuredItemArr[itemIndex].crossAxisMaxSize);
        }

        // 0 when there are no items.
        this.maxCrossSize = max;
        int limit = this.maxCrossSize + this.beforeContent;
        // maxCrossSize plus beforeContent, clamped at 0; for example, 60 with -100 gives 0.
        this.afterContentLimit = limit >= 0 ? limit : 0;
    }

    /**
     * spans must hold at least as many entries as there are items, and slots.sizes must cover
     * every slot index reached. slotIndex advances by each item's span size, so spans of 2 and
     * then 1 visit slots 0 and 2.
     */
    public final MeasuredItem[] position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        int length = this.items.length;
        int spanIndex = 0;
        int slotIndex = 0;
        for (int i4 = 0; i4 < length; i4++) {
            MeasuredItem measuredItem = this.items[i4];
            int nextSpanIndex = spanIndex + 1;
            int i5 = (int) ((SpanSize) this.spans.get(spanIndex)).size;
            int i6 = this.slots.sizes[slotIndex];
            int i7 = this.spacing;
            boolean z = this.reverse;
            measuredItem.place(mainAxisOffset, i6, layoutWidth, layoutHeight, z ? i7 : slotIndex, z ? slotIndex : i7);
            slotIndex += i5;
            spanIndex = nextSpanIndex;
        }

        return this.items;
    }
}
