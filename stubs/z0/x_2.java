// Stand-in for Compose's LazyListScope under the obfuscated name z0.x_2, with its default-argument statics:
// c = item$default(scope, key, content, mask), d = stickyHeader$default(scope, content). The compose stand-in's
// LazyListScope (the receiver of a LazyColumn's content) is one (through z0.i_2); they hand on to lazy.LazyScope.
// It is also lazylist.LazyListScopeDsl, DispatchLambda's readable name for the scope, and lists.LazyListScope.
package z0;

public interface x_2 extends lazylist.LazyListScopeDsl, lists.LazyListScope {
    static void c(x_2 scope, Object key, Object content, int mask) {
        lazy.LazyScope.addItem(new lazy.LazyScopeImpl((androidx.compose.foundation.lazy.LazyListScope) scope), key, content, mask);
    }

    static void d(x_2 scope, Object content) {
        lazy.LazyScope.addHeader(new lazy.LazyScopeImpl((androidx.compose.foundation.lazy.LazyListScope) scope), content);
    }
}
