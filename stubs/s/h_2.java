// Stand-in for a merged no-argument lambda under the obfuscated name s.h_2: kind 11 is the back
// handler's `{ onBack() }` (app/checkout/items/ComposableSlotLambda kind 0), which runs the function it holds.
package s;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> function;

    public h_2(int kind, Object function) {
        this.function = (kotlin.jvm.functions.Function0<?>) function;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
