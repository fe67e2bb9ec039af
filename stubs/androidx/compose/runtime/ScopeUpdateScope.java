// Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl (n1.x1_2).
// The stand-in re-runs the whole composition, so the restart block is kept but not needed.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdateScope {
    /** The restart block the compiled code stores (field d, block). */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateCallback;

    public void updateScope(Function2<?, ?, ?> block) {
        this.d = block;
        this.block = block;
    }
}
