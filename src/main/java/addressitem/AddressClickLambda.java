/*
 * Turns a row tap into a no-argument callback that passes the captured address to a one-argument
 * handler.
 */
package addressitem;

import app.address2.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A tap on an address row (AddressSearchComposables.addressItem): the row's address goes to onClick. */
public final class AddressClickLambda extends Lambda<Object> implements Function0<Object> {
    public final Function1 onClick;
    public final Address address;
    public final int kind;

    public AddressClickLambda(Function1 onClick, Address address, int kind) {
        super(0);
        this.onClick = onClick;
        this.address = address;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The address is the one fixed at construction, so each tap reports that same row.
        onClick.invoke(address);
        return Unit.INSTANCE;
    }
}
