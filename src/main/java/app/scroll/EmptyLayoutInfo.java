/*
 * Layout info for an empty layout: the viewport start and end are both 0 and the visible items are
 * a shared empty list. The single EMPTY instance serves every caller because it holds no state.
 */
package app.scroll;

import java.util.List;

import app.collections.EmptyList;

public final class EmptyLayoutInfo implements LazyLayoutInfo {
    public static final EmptyLayoutInfo EMPTY = new EmptyLayoutInfo();

    @Override
    public final int getViewportStartOffset() {
        return 0;
    }

    @Override
    public final List getVisibleItems() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final int getViewportEndOffset() {
        return 0;
    }
}
