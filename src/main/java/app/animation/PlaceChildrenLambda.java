/*
 * A one-argument function object with three behaviours selected by kind. Kind 0 places each
 * non-null child inside a width by height box, using the content alignment of the captured
 * ChildrenMeasurePolicy. Kind 2 places up to two placeables at x 0 and fixed y positions. Kind 1
 * records, for one lazy-list interval, the key of each index where [start, end] overlaps the
 * interval, in both a HashMap from key to index and a KeyIndexMap array. Each constructor fixes
 * kind and how start, end, payload and extra are read.
 */
package app.animation;

import java.util.HashMap;

import app.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.images.ImageLoaderKt;
import kotlin.jvm.internal.Lambda;
import app.lazy.Interval;
import app.lazy.IntervalContent;
import app.lazy.KeyIndexMap;
import app.lazy.LazyKeys;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.uicore.Alignment;
import app.uicore.BiasAlignment;
import app.units.IntOffsetConstants;
import app.units.LayoutDirection;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * The box width for kind 0, the top y for kind 2, and the first index for kind 1.
     */
    public final int start;
    /**
     * The box height for kind 0, the bottom y for kind 2, and the last index, inclusive, for kind
     * 1.
     */
    public final int end;
    public final Object payload;
    public final Object extra;

    public PlaceChildrenLambda(Placeable[] placeables, ChildrenMeasurePolicy measurePolicyState, int width, int height) {
        super(1);
        this.kind = 0;
        this.payload = placeables;
        this.extra = measurePolicyState;
        this.start = width;
        this.end = height;
    }

    public PlaceChildrenLambda(Placeable topPlaceable, int topY, Placeable bottomPlaceable, int bottomY) {
        super(1);
        this.kind = 2;
        this.payload = topPlaceable;
        this.start = topY;
        this.extra = bottomPlaceable;
        this.end = bottomY;
    }

    public PlaceChildrenLambda(int first, int last, HashMap map, KeyIndexMap keyIndexMap) {
        super(1);
        this.kind = 1;
        this.start = first;
        this.end = last;
        this.payload = map;
        this.extra = keyIndexMap;
    }

    public final void placeChildren(PlacementScope layout) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    ComposeHelpers.checkParameterNotNull(layout, "$this$layout");
                    Placeable[] placeables = (Placeable[]) payload;
                    ChildrenMeasurePolicy childrenMeasurePolicy = (ChildrenMeasurePolicy) extra;
                    int length = placeables.length;
                    for (int i = 0; i < length; i++) {
                        Placeable childPlaceable = placeables[i];
                        // Null entries are skipped and take no position.
                        if (childPlaceable != null) {
                            Alignment alignment = childrenMeasurePolicy.stateHolder.contentAlignment;
                            long size = ImageLoaderKt.packInts(childPlaceable.width, childPlaceable.height);
                            long dstSize = ImageLoaderKt.packInts(this.start, this.end);
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            // The cast requires the content alignment to be a BiasAlignment.
                            // Layout direction is fixed to Ltr rather than read from the scope.
                            // Example: a centred 40 by 20 child in a 100 by 50 box gets the offset
                            // (30, 15).
                            long offset = ((BiasAlignment) alignment).align(size, dstSize, layoutDirection);
                            int offsetDefault = IntOffsetConstants.DEFAULT;
                            // Unpacks the x (high 32 bits) and y (low 32 bits) of the offset
                            PlacementScope.place(childPlaceable, (int) (offset >> 32), (int) (offset & 4294967295L), 0.0f);
                        }
                    }
                    return;
                }
            default:
                {
                    ComposeHelpers.checkParameterNotNull(layout, "$this$layout");
                    Placeable topPlaceable = (Placeable) payload;
                    // A missing top or bottom placeable is simply not placed, and the other one is
                    // still placed.
                    if (topPlaceable != null) {
                        PlacementScope.place(topPlaceable, 0, this.start, 0.0f);
                    }
                    Placeable bottomPlaceable = (Placeable) extra;
                    if (bottomPlaceable != null) {
                        PlacementScope.place(bottomPlaceable, 0, this.end, 0.0f);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                placeChildren((PlacementScope) p1);
                return unit;
            case 1:
                {
                    Interval interval = (Interval) p1;
                    ComposeHelpers.checkParameterNotNull(interval, "it");
                    // key may be null, in which case every index falls back to
                    // LazyKeys.defaultKey.
                    Function1 key = ((IntervalContent) interval.value).getKey();
                    int first = this.start;
                    int startIndex = interval.startIndex;
                    // Clamps to the overlap of [start, end] with [startIndex, startIndex + size -
                    // 1]. Example: start 5, end 12 and an interval at 10 of size 5 give indices 10
                    // to 12.
                    int index = Math.max(first, startIndex);
                    int intervalLast = interval.size + startIndex - 1;
                    int last = Math.min(this.end, intervalLast);
                    // An empty overlap writes nothing.
                    if (index <= last) {
                        while (true) {
                            Object itemKey;
                            // The key lambda takes the index relative to the interval's start. A
                            // null result also falls back to the default key for the absolute
                            // index.
                            if (key == null || (itemKey = key.invoke(index - startIndex)) == null) {
                                itemKey = LazyKeys.defaultKey(index);
                            }
                            Integer boxedIndex = index;
                            ((HashMap) this.payload).put(itemKey, boxedIndex);
                            KeyIndexMap keyIndexMap = (KeyIndexMap) this.extra;
                            // keys is indexed from keyIndexOffset. An index below that offset or
                            // past the array's end throws ArrayIndexOutOfBoundsException.
                            keyIndexMap.keys[index - keyIndexMap.keyIndexOffset] = itemKey;
                            // Testing before the increment stops at last even when last is
                            // Integer.MAX_VALUE, where index++ would wrap around.
                            if (index == last) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            default:
                placeChildren((PlacementScope) p1);
                return unit;
        }
    }
}
