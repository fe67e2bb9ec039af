// Stand-in for kotlinx-coroutines' internal SafeCollector under its obfuscated name xs.y_2: the collecting
// coroutine's context (u), which the flow's context check compares each emission's context with.
package xs;

public class y_2 {
    public final kotlin.coroutines.CoroutineContext u;

    public y_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.u = collectContext;
    }
}
