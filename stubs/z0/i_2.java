// Stand-in for Compose's LazyListIntervalContent under the obfuscated name z0.i_2.
// The compose stand-in's LazyListScope extends it, so the app's row builders reach its
// items(count, key, contentType, itemContent) as t, and it is the z0.x_2 the builders cast the scope to.
// It is also lazylist.LazyListContent (items as the readable name) and lists.LazyListScopeImpl.
package z0;

public class i_2 implements x_2, lazylist.LazyListContent, lists.LazyListScopeImpl {
    public void t(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        new lazy.LazyScopeImpl((androidx.compose.foundation.lazy.LazyListScope) this).addItems(count, key, contentType, itemContent);
    }
}
