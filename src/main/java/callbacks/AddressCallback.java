package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * An address row's handlers (app.layout.ServiceSelectionContent kind 4, the checkout's address item): kind 14
 * the row's click, kind 15 its action; each hands the address on to the address event callback.
 */
public final class AddressCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onAddressEvent;

    public AddressCallback(int kind, Function1 onAddressEvent) {
        super(1);
        this.kind = kind;
        this.onAddressEvent = onAddressEvent;
    }

    @Override
    public Object invoke(Object address) {
        onAddressEvent.invoke(address);
        return Unit.INSTANCE;
    }
}
