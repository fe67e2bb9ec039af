// Stand-in: the scrollToIndex coroutine of Compose's lazy list semantics under lazylist.ScrollToItem;
// nothing scrolls in the stand-in (no caller builds DispatchLambda2 kind 4), so it keeps the index and ends.
package lazylist;

public final class ScrollToItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.animation.ScrollController controller;
    public final int index;

    public ScrollToItem(app.ui.animation.ScrollController controller, int index, kotlin.coroutines.Continuation completion) {
        super(2);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
