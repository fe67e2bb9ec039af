// Stand-in for a merged foundation lambda under its folded name app.ui4.s1_2 (kind 5: the lazy layout's item
// provider, read from its state: `{ itemProviderState.value }`).
package app.ui4;

public final class s1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public s1_2(androidx.compose.runtime.State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
