// Stand-in for a merged no-argument lambda over a state under the obfuscated name g1.k_2 (part s4-checkout2):
// kind 4 is `{ expanded = !expanded }` (app/checkout/items/ComposableTextLambda kind 2's row click), which flips the
// Boolean the state holds.
package g1;

public final class k_2 implements kotlin.jvm.functions.Function0<Object> {
    private final n1.g1_2 state;

    public k_2(Object state, int kind) {
        this.state = (n1.g1_2) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
