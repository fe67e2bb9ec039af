// Stand-in (part s4-dispatch): Compose's LazyListScope under lazyscope.LazyListScope, the app's lazy.LazyScope (it wraps
// the compose stand-in's scope), with items$default as itemsWithDefaults.
package lazyscope;

public abstract class LazyListScope extends lazy.LazyScope {
    protected LazyListScope(androidx.compose.foundation.lazy.LazyListScope target) {
        super(target);
    }

    /** items$default(scope, count, key, itemContent, mask): no content type. */
    public static void itemsWithDefaults(LazyListScope scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask) {
        ((LazyListScopeImpl) scope).items(count, key, null, itemContent);
    }
}
