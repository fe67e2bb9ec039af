/*
 * Pairs a MeasureResult with the lazy-layout details of one measurement pass, so one object serves
 * as both the layout's measure result and its LazyLayoutInfo. Width, height, alignment lines and
 * placeChildren all forward to the wrapped result. The viewport offsets and the visible items come
 * from fields fixed at construction.
 */
package app.scroll;

import java.util.List;
import java.util.Map;

import app.scroll2.ScrollOrientation2;
import app.compose.ComposeHelpers;
import layout.MeasureResult;

public final class LazyLayoutMeasureResult implements LazyLayoutInfo, MeasureResult {
    public final MeasuredPage layoutInfo;
    public final int firstVisibleIndex;
    public final boolean reverseLayout;
    public final float spacing;
    public final MeasureResult measureResult;
    public final List visibleItems;
    public final int viewportEnd;
    public final int viewportStart;

    public LazyLayoutMeasureResult(
        MeasuredPage measuredPage,
        int firstVisibleIndex,
        boolean reverseLayout,
        float spacing,
        MeasureResult measureResult,
        List visibleItems,
        int viewportEnd,
        ScrollOrientation2 scrollOrientation2,
        int viewportStart) {

        // Only measureResult is null-checked, because every MeasureResult method here delegates to
        // it.
        ComposeHelpers.checkNotNullParam(measureResult, "measureResult");
        this.layoutInfo = measuredPage;
        this.firstVisibleIndex = firstVisibleIndex;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        // The visible-item list is stored as given, so getVisibleItems returns that same list.
        this.visibleItems = visibleItems;
        this.viewportEnd = viewportEnd;
        this.viewportStart = viewportStart;
        this.measureResult = measureResult;
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    @Override
    public final int getViewportStartOffset() {
        return this.viewportStart;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measureResult.getAlignmentLines();
    }

    @Override
    public final List getVisibleItems() {
        return this.visibleItems;
    }

    @Override
    public final int getViewportEndOffset() {
        return this.viewportEnd;
    }

    /**
     * Placement is left entirely to the wrapped result; nothing here positions items.
     */
    @Override
    public final void placeChildren() {
        this.measureResult.placeChildren();
    }
}
