/*
 * Holds a single static shared flow, created once at class load.
 */
package addressselection;

import kotlinx.coroutines.flow.MutableSharedFlow;
import ws.e1_2;

public abstract class CheckoutChannels {
    public static final MutableSharedFlow eventFlow;

    static {
        eventFlow = e1_2.b(0, 0, null, 7);
    }
}
