// Stand-in for rememberSaveable's value provider under saveable.ValueProvider: the current value
// saved through the current saver (saverState holds a Function1 saver; without one the value itself).
package saveable;

import androidx.compose.runtime.State;

public final class ValueProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final State saverState;
    public final State valueState;
    public final SaveableRegistry registry;

    public ValueProvider(State saverState, State valueState, SaveableRegistry registry) {
        super(0);
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        Object saver = saverState.getValue();
        Object value = valueState.getValue();
        return saver instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) saver).invoke(value) : value;
    }
}
