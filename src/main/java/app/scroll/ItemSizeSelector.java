/*
 * Function that takes a position in a list of measured items and returns that item's lane when
 * reverse is true, otherwise its span.
 */
package app.scroll;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemSizeSelector extends Lambda implements Function1 {
    public final boolean reverse;
    public final List items;

    public ItemSizeSelector(List list, boolean z) {
        super(1);
        this.reverse = z;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Number within the list's bounds. Both lane and span stay -1 until
        // the item is placed.
        int intValue = ((Number) p1).intValue();
        boolean z = this.reverse;
        MeasuredItem measuredItem = (MeasuredItem) items.get(intValue);
        return z ? measuredItem.lane : measuredItem.span;
    }
}
