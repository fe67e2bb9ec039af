// Stand-in for Compose's LazyGridIntervalContent under the app's alias app.scroll.ContentHolder: the content of a
// LazyVerticalGrid (the stand-in's androidx.compose.foundation.lazy.grid.LazyGridScope is one) keeps its items'
// intervals in order in slotTable (add(size, interval) is MutableIntervalList.addInterval); composed marks an item with
// a span of its own. The stand-in's grid composes every item of every interval.
package app.scroll;

public abstract class ContentHolder implements LazyLayoutContent, LazyGridScopeImpl {
    public final Intervals slotTable = new Intervals();
    public boolean composed;

    /** The intervals in order, each with its item count. */
    public static final class Intervals {
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
        public final java.util.List<ComposeContent> intervals = new java.util.ArrayList<>();

        public void add(int size, ComposeContent interval) {
            sizes.add(size);
            intervals.add(interval);
        }

        /** Composes every item of every interval in order, each in its own group (by position). */
        public void composeAll(Object itemScope, n1.x_2 composer) {
            int position = 0;
            for (int i = 0; i < intervals.size(); i++) {
                for (int index = 0; index < sizes.get(i); index++) {
                    composer.startMovableGroup(0x4c47, position++);
                    try {
                        ((kotlin.jvm.functions.Function4) intervals.get(i).item).invoke(itemScope, index, composer, 0);
                    } finally {
                        composer.endMovableGroup();
                    }
                }
            }
        }
    }
}
