// Stand-in for Compose's LazyListScope implementation under the app's alias lazy.LazyScopeImpl (see
// LazyScope): items(count, key, contentType, itemContent) as addItems; the item content is a composable
// lambda taking (LazyItemScope, index, Composer, changed).
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

public class LazyScopeImpl extends LazyScope {
    public LazyScopeImpl(LazyListScope target) {
        super(target);
    }

    public void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        target.items(count, key, contentType == null ? (kotlin.jvm.functions.Function1) index -> null : contentType,
                (itemScope, index) -> {
                    ((kotlin.jvm.functions.Function4) itemContent).invoke(itemScope, index, n1.x_2.current(), 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
