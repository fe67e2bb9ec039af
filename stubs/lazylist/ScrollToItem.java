// Stand-in (part s4-dispatch): the scrollToIndex coroutine of Compose's lazy list semantics (scrolls the controller to
// the index) under lazylist.ScrollToItem.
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
