/*
 * Reports a yes/no fact about a LazyListState as a boxed Boolean, so it can serve as a no-argument
 * lambda; classId picks which fact.
 */
package app.articles2;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CacheEmptyCheck extends Lambda implements Function0 {
    public final int classId;
    public final LazyListState $state;

    public CacheEmptyCheck(LazyListState lazyListState, int classId) {
        super(0);
        this.classId = classId;
        this.$state = lazyListState;
    }

    @Override
    public final Object invoke() {
        boolean hasItems;
        // Id 0 reports whether the list can scroll backward. Every other id reports whether the
        // layout holds at least one item, so an itemCount of 0 gives false and 1 or more gives
        // true.
        switch (this.classId) {
            case 0:
                return Boolean.valueOf(this.$state.getCanScrollBackward());
            default:
                LazyListState lazyListState = this.$state;
                if (lazyListState.layoutState.itemCount() > 0) {
                    hasItems = true;
                } else {
                    hasItems = false;
                }
                return Boolean.valueOf(hasItems);
        }
    }
}
