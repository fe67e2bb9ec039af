package tn;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the service selection start screen (ServiceSelectionInitFragment, through
 * app.ui4.ComposableLambdaWrapper kind 9) for a loaded state. It draws nothing: as soon as the
 * state is a success, the fragment's own collector hands the selection state on to the navigation.
 */
public final class c_2 extends Lambda implements Function3 {
    public static final c_2 c = new c_2();

    public c_2() {
        super(3);
    }

    @Override
    public final Object invoke(Object state, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x51) == 16) {
            n1.x_2 impl = (n1.x_2) composer;
            if (impl.C()) {
                impl.V();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
