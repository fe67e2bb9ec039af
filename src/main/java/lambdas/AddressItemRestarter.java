/*
 * Holds the arguments of one AddressSearchComposables.addressItem call so that, when Compose
 * recomposes the address row on its own, invoke can call addressItem again with the same values
 * and the composer it is handed.
 */
package lambdas;

import app.address.ui.AddressSearchComposables;
import app.address2.Address;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts an address row (AddressSearchComposables.addressItem) with the values the last call used. */
public final class AddressItemRestarter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Address address;
    public final Boolean primaryAddress;
    public final String countryCode;
    public final Function1 onClick;
    public final Function1 onEditClick;
    public final String title;
    public final boolean shouldCheckFence;
    public final int changed;
    public final int defaults;

    public AddressItemRestarter(Address address, Boolean primaryAddress, String countryCode, Function1 onClick,
            Function1 onEditClick, String title, boolean shouldCheckFence, int changed, int defaults) {
        // Arity 2: Compose calls this with the composer and a second value that invoke never
        // reads.
        super(2);
        this.address = address;
        this.primaryAddress = primaryAddress;
        this.countryCode = countryCode;
        this.onClick = onClick;
        this.onEditClick = onEditClick;
        this.title = title;
        this.shouldCheckFence = shouldCheckFence;
        // changed and defaults are Compose's bit masks from the earlier call, and defaults goes
        // back unchanged.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of changed makes the row recompose instead of skipping, even when the
        // stored arguments equal the last ones.
        AddressSearchComposables.addressItem(address, primaryAddress, countryCode, onClick, onEditClick, title,
                shouldCheckFence, (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
