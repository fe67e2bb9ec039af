// Stand-in (part s4-dispatch): Compose's LazyListScope implementation under lazyscope.LazyListScopeImpl (items as
// lazy.LazyScopeImpl.addItems does).
package lazyscope;

public class LazyListScopeImpl extends LazyListScope {
    public LazyListScopeImpl(androidx.compose.foundation.lazy.LazyListScope target) {
        super(target);
    }

    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        new lazy.LazyScopeImpl(target).addItems(count, key, contentType, itemContent);
    }
}
