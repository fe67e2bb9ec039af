// Stand-in (part s4-dispatch): Compose's LazyListScope under lazylist.LazyListScopeDsl, the app's lazy.LazyScope (it wraps the
// compose stand-in's scope): item$default as item, an item without key as simpleItem.
package lazylist;

public abstract class LazyListScopeDsl extends lazy.LazyScope {
    protected LazyListScopeDsl(androidx.compose.foundation.lazy.LazyListScope target) {
        super(target);
    }

    public static void item(LazyListScopeDsl scope, Object key, Object content, int mask) {
        lazy.LazyScope.addItem(scope, key, content, mask);
    }

    public static void simpleItem(LazyListScopeDsl scope, Object content) {
        lazy.LazyScope.addItem(scope, null, content, 3);
    }
}
