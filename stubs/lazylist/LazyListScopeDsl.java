// Stand-in for Compose's LazyListScope under the readable alias lazylist.LazyListScopeDsl: z0.x_2 (the
// LazyColumn content's receiver) is one; its statics hand on to z0.x_2's.
package lazylist;

public interface LazyListScopeDsl {
    /** item$default(scope, key, content, mask). */
    static void item(LazyListScopeDsl scope, Object key, Object content, int mask) {
        z0.x_2.c((z0.x_2) scope, key, content, mask);
    }

    /** The two-argument item form (z0.x_2.d). */
    static void simpleItem(LazyListScopeDsl scope, Object content) {
        z0.x_2.d((z0.x_2) scope, content);
    }

    // Appended: items$default(scope, count, key, itemContent, mask): no content type.
    static void itemsWithDefaults(LazyListScopeDsl scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        ((LazyListContent) scope).items(count, key, null, itemContent);
    }
}
