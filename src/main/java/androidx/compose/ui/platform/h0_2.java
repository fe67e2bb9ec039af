// The mapping lambda folded under androidx.compose.ui.platform.h0_2, as the address selection's list (AddressSelectionScreen
// kind 0) calls it over the customer's saved delivery addresses with the cart's distribution address (kind 4). Its body is in
// no file: the list reads only each address's own fields and compares its id with the chosen one, so each address is handed
// on as it is.
package androidx.compose.ui.platform;

import app.address2.Address;

public final class h0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public h0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object address) {
        return (Address) address;
    }
}
