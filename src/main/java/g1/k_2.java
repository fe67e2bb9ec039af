// A merged no-argument lambda over a state under the obfuscated name g1.k_2:
// kind 4 is `{ expanded = !expanded }` (app/checkout/items/ComposableTextLambda kind 2's row click), which flips the
// Boolean the state holds; kind 7 is the quantity control's repeat stop (CartControlsKt's onRepeatStop):
// the repeat job the state holds is cancelled and the state cleared.
package g1;

import androidx.compose.runtime.MutableState;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final MutableState state;
    private final int kind;

    public k_2(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 7) {
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) state.getValue();
            if (job != null) {
                job.cancel(null);
            }
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
