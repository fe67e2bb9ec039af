// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (t its scope) under its obfuscated name n1.i0_2.
package n1;

public class i0_2 {
    public final kotlinx.coroutines.CoroutineScope t;

    public i0_2(kotlinx.coroutines.CoroutineScope t) {
        this.t = t;
    }
}
