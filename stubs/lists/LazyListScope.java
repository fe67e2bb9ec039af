// Stand-in for Compose's LazyListScope under the app's alias lists.LazyListScope (app.articles2.CacheListBuilder), with
// its default-argument statics item$default and items$default: z0.x_2 (the LazyColumn content's receiver) is one; they
// hand on to lazylist.LazyListScopeDsl's.
package lists;

public interface LazyListScope extends lazylist.LazyListScopeDsl {
    /** item(key, contentType = null, content). */
    static void item$default(LazyListScope scope, Object key, Object content, int mask) {
        lazylist.LazyListScopeDsl.item(scope, key, content, mask);
    }

    /** items(count, key, contentType = { null }, itemContent). */
    static void items$default(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        lazylist.LazyListScopeDsl.itemsWithDefaults(scope, count, key, itemContent, mask);
    }
}
