/*
 * Layout hook that lets text content be measured wider than the available width, then sizes the
 * node to that width and shifts the content by the scroll. measureLayout measures the child and
 * caps the node width. It hands a kind-0 ScrollLayoutLambda to layout. At placement time that
 * lambda writes the cursor rectangle into the shared ScrollerPosition and places the child at
 * minus its offset. equals and hashCode cover all four fields, so hooks with equal position,
 * cursor, text and provider compare equal.
 */
package app.layout;

public final class HorizontalScrollModifier implements placement.LayoutHook {
    /**
     * Shared scroll state: placement passes the cursor rectangle to update and then reads offset
     * back from it.
     */
    public final ScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final input.Transformed transformedText;
    /**
     * Called at placement time, not at measure time. It may return null, in which case the cursor
     * rectangle is computed without a text layout.
     */
    public final kotlin.jvm.functions.Function0 textLayoutResultProvider;

    public HorizontalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, input.Transformed transformedText, providers.LayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier that = (HorizontalScrollModifier) other;
        if (!util.Checks.areEqual(scrollerPosition, that.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != that.cursorOffset) {
            return false;
        }
        if (!util.Checks.areEqual(transformedText, that.transformedText)) {
            return false;
        }
        if (!util.Checks.areEqual(textLayoutResultProvider, that.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final placement.MeasureOutcome measureLayout(placement.MeasureContext measureScope, placement.MeasurableChild measurable, long constraints) {
        util.Checks.checkNotNullParam(measureScope, "$this$measure");

        // Width the child would want at the incoming max height. It is used only to choose which
        // constraints to measure with.
        int pos = measurable.maxIntrinsicWidth(units.ConstraintMath.maxHeight(constraints));
        long newConstraints = constraints;
        // Copy of the constraints with 2147483647 (Integer.MAX_VALUE) as one of its bounds. It is
        // used only when the child's intrinsic width reaches the available width.
        long secondConstraints = units.ConstraintMath.copy(constraints, 0, 2147483647, 0, 0, 13);
        int constraintWidth = units.ConstraintMath.maxWidth(constraints);
        // Example: intrinsic width 300 with max width 200 measures with the copied constraints,
        // while intrinsic width 150 keeps the original ones.
        if (pos >= constraintWidth) {
            newConstraints = secondConstraints;
        }
        placement.PlacedChild placeable = measurable.measure(newConstraints);
        int initialWidth = placeable.width;
        int initialHeight = placeable.height;
        int constraintWidth2 = units.ConstraintMath.maxWidth(constraints);
        // The node is never wider than the incoming max width. A child 300 wide under max width
        // 200 gives a node 200 wide, and the child's remaining 100 px can only be brought into
        // view by the scroll offset.
        int width = Math.min(initialWidth, constraintWidth2);
        // The node width goes in as the lambda's offset argument. Kind 0 selects the horizontal
        // branch of placeChild.
        ScrollLayoutLambda layout = new ScrollLayoutLambda(measureScope, this, placeable, width, 0);
        return measureScope.layout(width, initialHeight, collections.NoEntries.INSTANCE, layout);
    }

    @Override
    public final int hashCode() {
        int before = scrollerPosition.hashCode();
        // Folds the fields in declaration order with multiplier 31, matching the order equals
        // compares them in.
        int after = views.ViewInflater.mixHash(cursorOffset, before * 31, 31);
        int after2 = ((transformedText.hashCode() + after) * 31) + textLayoutResultProvider.hashCode();

        return after2;
    }

    @Override
    public final String toString() {
        StringBuilder before = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        before.append(scrollerPosition);
        before.append(", cursorOffset=");
        before.append(cursorOffset);
        before.append(", transformedText=");
        before.append(transformedText);
        before.append(", textLayoutResultProvider=");
        before.append(textLayoutResultProvider);
        before.append(')');
        return before.toString();
    }
}
