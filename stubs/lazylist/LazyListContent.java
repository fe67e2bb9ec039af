// Stand-in for Compose's LazyListIntervalContent under the readable alias lazylist.LazyListContent: z0.i_2
// (the LazyColumn content's receiver) is one.
package lazylist;

public interface LazyListContent {
    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((z0.i_2) this).t(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
