// Stand-in for a scroll coroutine (suspend lambda) on a scroll controller under scrolling.ScrollControllerJob; plain: does nothing.
package scrolling;

public final class ScrollControllerJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScrollControllerJob(Object controller, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
