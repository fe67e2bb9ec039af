// Stand-in for kotlinx.coroutines' BufferedChannel under the obfuscated name vs.g_2: its
// onUndeliveredElement handler u (null when the channel has none).
package vs;

public class g_2 {
    public final kotlin.jvm.functions.Function1 u;

    public g_2(kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.u = onUndeliveredElement;
    }
}
