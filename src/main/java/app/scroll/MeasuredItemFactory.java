/*
 * Measures one item by index. It fetches the item's key and content type from the item provider,
 * measures the item's placeables through the measure scope, and wraps them in a MeasuredItem. The
 * remaining settings are read from LoadCountriesAction fields, so measureItem works only when this
 * object is a LoadCountriesAction.
 */
package app.scroll;

import java.util.List;

import app.ui.animation.LazyMeasureScope;
import unit.Constraints;
import unit.LayoutDirection;

import app.compose.ComposeHelpers;

public abstract class MeasuredItemFactory {
    public final ItemProvider itemProvider;
    public final LazyMeasureScope measureScope;
    public final int laneCount;

    public MeasuredItemFactory(ItemProvider itemProvider, LazyMeasureScope lazyMeasureScope, int laneCount) {
        ComposeHelpers.checkNotNullParam(lazyMeasureScope, "measureScope");
        this.itemProvider = itemProvider;
        this.measureScope = lazyMeasureScope;
        this.laneCount = laneCount;
    }

    public final MeasuredItem measureItem(int index, int offset, long constraints) {
        ItemProvider itemProvider = this.itemProvider;
        Object keyIndex = itemProvider.getKey(index);
        Object contentType = itemProvider.content.getContentType(index);
        List measuredPlaceables = this.measureScope.measure(index, constraints);
        int mainAxisSize;
        // The size comes from the maximum width when width is bounded, otherwise from the maximum
        // height; for example, a bounded width of 320 gives 320 even when height is also bounded.
        if (Constraints.hasBoundedWidth(constraints)) {
            mainAxisSize = Constraints.maxWidth(constraints);
        } else if (Constraints.hasBoundedHeight(constraints)) {
            mainAxisSize = Constraints.maxHeight(constraints);
        } else {
            // With neither dimension bounded no size can be chosen, so measuring fails with
            // IllegalArgumentException.
            throw new IllegalArgumentException("Failed requirement.".toString());
        }

        // The cast throws ClassCastException for any subclass that is not a LoadCountriesAction.
        LayoutDirection layoutDirection = ((LoadCountriesAction) this).measureEntity.measure.getLayoutDirection();
        return new MeasuredItem(index, keyIndex, ((LoadCountriesAction) this).isVertical, mainAxisSize, offset, ((LoadCountriesAction) this).reverseLayout, layoutDirection, ((LoadCountriesAction) this).beforeContentPadding, ((LoadCountriesAction) this).afterContentPadding, measuredPlaceables, ((LoadCountriesAction) this).constraints, contentType);
    }
}
