/*
 * Callbacks chosen by kind: 0 places a child scrolled horizontally, 1 places one scrolled
 * vertically, and any other kind fills a lazy list with map entries. For kinds 0 and 1 the fields
 * hold the measure scope, the scroll modifier, the measured child and an offset. placeChild
 * computes the cursor rectangle, updates the modifier's ScrollerPosition and places the child at
 * minus the scroll offset. Placement depends on measurement having run, because the child and its
 * size come from it.
 */
package app.layout;

import java.util.List;
import java.util.Map;

import runtime.ComposeState;

public final class ScrollLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * invoke sends 0 and 1 to placeChild. Inside placeChild every value other than 0 takes the
     * vertical branch.
     */
    public final int kind;
    public final Object layoutScope;
    public final Object scrollState;
    public final Object placeable;
    /**
     * For the horizontal case, HorizontalScrollModifier passes the node width here. In the list
     * branch the value is handed to each EntryRow.
     */
    public final int offset;

    public ScrollLayoutLambda(Object layoutScope, Object scrollState, Object placeable, int offset, int kind) {
        super(1);
        this.kind = kind;
        this.layoutScope = layoutScope;
        this.scrollState = scrollState;
        this.placeable = placeable;
        this.offset = offset;
    }

    public final void placeChild(placement.PlacingScope p1) {
        switch (kind) {
            case 0: // places the child shifted by the horizontal scroll
                util.Checks.checkNotNullParam(p1, "$this$layout");
                placement.MeasureContext scope = (placement.MeasureContext) this.layoutScope;

                HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) this.scrollState;
                int cursorOffset = horizontalScrollModifier.cursorOffset;

                input.Transformed transformedText = horizontalScrollModifier.transformedText;
                LayoutResultProxy textLayoutResult = (LayoutResultProxy) horizontalScrollModifier.textLayoutResultProvider
                        .invoke();

                // A null layout result is passed on as a null text layout.
                typography.TextLayout innerLayoutCoordinates = textLayoutResult != null ? textLayoutResult.value : null;

                // Right-to-left direction is passed on only in this branch. The vertical branch
                // always passes false.
                boolean isRtl = scope.getLayoutDirection() == units.Direction.Rtl;
                placement.PlacedChild placeable = (placement.PlacedChild) this.placeable;
                int placeableWidth = placeable.width;

                // The cursor rectangle is computed against the child's full measured width, not
                // the node width.
                geometry.Bounds clampedVisualRect = helpers.Helpers.cursorRectInScroller(scope, cursorOffset, transformedText, innerLayoutCoordinates, isRtl, placeableWidth);

                gestures.Axis direction = gestures.Axis.Horizontal;
                int width = ((placement.PlacedChild) this.placeable).width;
                int childOffset = this.offset;
                ScrollerPosition scrollerPosition = horizontalScrollModifier.scrollerPosition;

                // update runs before offset is read, so the placement below uses any change update
                // made for this cursor.
                scrollerPosition.update(direction, clampedVisualRect, childOffset, width);

                // Example: offset 37.6 gives x = roundFloatToInt(-37.6) = -38, shifting the child
                // 38 px toward the start.
                float delta = -scrollerPosition.offset.floatValue();
                int x = util.Checks.roundFloatToInt(delta);
                placement.PlacingScope.placeRelative(p1, placeable, x, 0);
                return;

            default: // places the child shifted by the vertical scroll
                util.Checks.checkNotNullParam(p1, "$this$layout");
                placement.MeasureContext scope2 = (placement.MeasureContext) this.layoutScope;
                VerticalScrollModifier verticalScrollModifier = (VerticalScrollModifier) this.scrollState;
                int cursorOffset2 = verticalScrollModifier.cursorOffset;
                input.Transformed transformedText2 = verticalScrollModifier.transformedText;

                LayoutResultProxy textLayoutResult2 = (LayoutResultProxy) verticalScrollModifier.textLayoutResultProvider
                        .invoke();
                typography.TextLayout innerLayoutCoordinates1 = textLayoutResult2 != null ? textLayoutResult2.value : null;

                placement.PlacedChild placeable2 = (placement.PlacedChild) this.placeable;
                int width2 = placeable2.width;

                // This branch also passes the child's width, not its height, when computing the
                // cursor rectangle.
                geometry.Bounds clampedVisualRect2 = helpers.Helpers.cursorRectInScroller(scope2, cursorOffset2, transformedText2, innerLayoutCoordinates1, false, width2);

                gestures.Axis direction2 = gestures.Axis.Vertical;
                ScrollerPosition scrollerPosition2 = verticalScrollModifier.scrollerPosition;
                int height = ((placement.PlacedChild) this.placeable).height;

                // Passes the stored offset and the child's height, the axis that scrolls here.
                scrollerPosition2.update(direction2, clampedVisualRect2, this.offset, height);

                // Example: offset 12.4 gives y = -12, so the child moves up 12 px.
                int y = util.Checks.roundFloatToInt(-scrollerPosition2.offset.floatValue());
                placement.PlacingScope.placeRelative(p1, placeable2, 0, y);
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                placeChild((placement.PlacingScope) p1);
                return core.VoidValue.INSTANCE;

            case 1:
                placeChild((placement.PlacingScope) p1);
                return core.VoidValue.INSTANCE;

            default: // lists the map entries
                util.Checks.checkNotNullParam((lazylist.ListScope) p1, "$this$LazyColumn");

                Map nameToUrls = (Map) this.layoutScope;
                // The entries are turned into a list so that rows can be addressed by index.
                List nameToUrlsAsList = app.collections.ListUtils.toList((Iterable) nameToUrls.entrySet());

                ComposeState scrollState = (ComposeState) this.scrollState;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.placeable;

                catalog.EntryKey keyExtractor = catalog.EntryKey.INSTANCE;

                int size = nameToUrlsAsList.size();

                // One row per entry: EntryKey and the list go to items with the row block.
                // EntryRow also receives the state, the click callback and the offset.
                keys.IndexedKey nav = new keys.IndexedKey(keyExtractor, nameToUrlsAsList, 6);
                blocks.ComposableBlock composable = coroutines.jobs.ComposableLambdas.create(
                        new catalog.EntryRow(nameToUrlsAsList, scrollState, onClick, this.offset),
                        true, -632812321);
                ((lazylist.ListContent) p1).items(size, null, nav, composable);
                return core.VoidValue.INSTANCE;
        }
    }
}
