// Stand-in for kotlinx.coroutines' BufferedChannel under the folded alias app.cache.SourceCache (its
// onUndeliveredElement handler; the real library runs its own channels).
package app.cache;

public class SourceCache {
    public final kotlin.jvm.functions.Function1 onUndeliveredElement;

    public SourceCache(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.onUndeliveredElement = onUndeliveredElement;
    }
}
