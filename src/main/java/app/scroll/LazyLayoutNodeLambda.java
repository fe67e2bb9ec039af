/*
 * Two-argument composable callback that captures every argument of a CommonUtils.dataGrid call and
 * replays them when invoked with a Composer and an int. The int is read only as a Number and then
 * discarded. The stored changed flags are used instead: bit 0 is set before they pass through
 * AppUtilsKt.interleaveBits, and defaultFlags passes through unchanged. Each invocation repeats
 * the same call with the same captured values.
 */
package app.scroll;

import kotlin.jvm.internal.Lambda;

import app.compose.util.AppUtilsKt;
import app.scroll2.PaddingValues;
import app.util2.CommonUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import scrolling.ColumnScope;
import scrolling.FlingBehavior;
import scrolling.SnapPosition;
import modifier.Modifier2;

public final class LazyLayoutNodeLambda extends Lambda implements Function2 {
    public final int defaultFlags;
    public final ColumnScope overscrollEffect;
    public final boolean isVertical;
    public final FlingBehavior flingBehavior;
    public final SnapPosition snapPosition;
    public final PaddingValues contentPadding;
    public final boolean reverseLayout;
    public final Function1 content;
    public final int changed;
    /**
     * Holds the ItemCount given as the first constructor argument; it is passed first to dataGrid.
     */
    public final ItemCount itemKey;
    /**
     * Holds the Modifier2 constructor argument, which is passed to dataGrid right after the item
     * count.
     */
    public final Modifier2 lazyListState;
    public final LazyListState state;

    public LazyLayoutNodeLambda(ItemCount itemCount, Modifier2 modifier2, LazyListState lazyListState, ColumnScope columnScope, boolean isVertical, FlingBehavior flingBehavior, SnapPosition snapPosition, PaddingValues paddingValues, boolean reverseLayout, Function1 function1, int changed, int defaultFlags) {
        super(2);
        this.itemKey = itemCount;
        this.lazyListState = modifier2;
        this.state = lazyListState;
        this.overscrollEffect = columnScope;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.snapPosition = snapPosition;
        this.contentPadding = paddingValues;
        this.reverseLayout = reverseLayout;
        this.content = function1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, or the cast throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Modifier2 modifier2 = this.lazyListState;
        LazyListState lazyListState = this.state;
        // changed | 1 sets the lowest bit (for example, 6 becomes 7) before interleaveBits
        // transforms it. The arguments must stay in dataGrid's parameter order.
        CommonUtils.dataGrid(this.itemKey, modifier2, lazyListState, this.overscrollEffect, this.isVertical, this.flingBehavior, this.snapPosition, this.contentPadding, this.reverseLayout, this.content, composer, AppUtilsKt.interleaveBits(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
