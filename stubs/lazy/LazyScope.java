// Stand-in for Compose's LazyListScope under the app's alias lazy.LazyScope, with its default-argument
// statics (item$default, stickyHeader$default) as addItem/addHeader: it wraps the compose stand-in's
// LazyListScope (the receiver of a LazyColumn's content), so the app's row builders
// (app.compose.internal.ComposeLambda) add their composable items to it; each item runs its composable
// lambda on the current composer.
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;

public abstract class LazyScope {
    /** The stand-in's scope the items go to. */
    public final LazyListScope target;

    protected LazyScope(LazyListScope target) {
        this.target = target;
    }

    /** item(key, contentType = null, content). */
    public static void addItem(LazyScope scope, Object key, Object content, int mask) {
        scope.target.item(key, null, itemContent(content));
    }

    /** stickyHeader(key = null, contentType = null, content). */
    public static void addHeader(LazyScope scope, Object content) {
        scope.target.stickyHeader(null, null, itemContent(content));
    }

    static kotlin.jvm.functions.Function1<LazyItemScope, kotlin.Unit> itemContent(Object content) {
        return itemScope -> {
            ((kotlin.jvm.functions.Function3) content).invoke(itemScope, n1.x_2.current(), 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
