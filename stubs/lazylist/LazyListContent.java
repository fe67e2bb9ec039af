// Stand-in (part s4-dispatch): Compose's LazyListScope implementation under lazylist.LazyListContent (items as
// lazy.LazyScopeImpl.addItems does).
package lazylist;

public class LazyListContent extends LazyListScopeDsl {
    public LazyListContent(androidx.compose.foundation.lazy.LazyListScope target) {
        super(target);
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        new lazy.LazyScopeImpl(target).addItems(count, key, contentType, itemContent);
    }
}
