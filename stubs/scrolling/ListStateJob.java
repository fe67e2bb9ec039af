// Stand-in for a scroll coroutine (suspend lambda) on a lazy list state under scrolling.ListStateJob; plain: does nothing.
package scrolling;

public final class ListStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListStateJob(lists.ListState state, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
