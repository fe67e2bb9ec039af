/*
 * Handles one-argument callbacks from the address selection screen, with the index choosing the
 * action. Indexes 0, 2 and 3 take an Address: 0 stores its id as the view model's selectedAddress,
 * 2 opens the delivery-address flow for it and 3 opens the billing-address flow. Index 1 takes a
 * Boolean and writes it to the view model's selectedBilling.
 */
package app.actions;

import app.address2.Address;
import app.article.model.AddressType;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import digital.riag.appsolution.checkout.presentation.addressselection.AddressSelectionFragment;

public final class AddressSelectionItemAction extends Lambda implements Function1 {
    public final int index;
    public final AddressSelectionFragment fragment;

    public AddressSelectionItemAction(AddressSelectionFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    /**
     * Only invoke's cases 0, 2 and the default reach this method; index 1 never does, because its
     * argument is a Boolean rather than an Address.
     */
    public final void handleAddress(Address address) {
        AddressSelectionFragment fragment = this.fragment;
        switch (index) {
            case 0:
                {
                    // A null address fails here, before the view model is touched.
                    ComposeHelpers.checkNotNullParam(address, "address");
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    // Only the address id is stored, not the Address object itself.
                    fragment.getViewModel().selectedAddress.setValue(address.getAddressId());
                    return;
                }
            case 2:
                {
                    ComposeHelpers.checkNotNullParam(address, "address");
                    AddressType addressType = AddressType.DELIVERY_ADDRESS;
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    fragment.navigateToAddAddress(addressType, address, false);
                    return;
                }
            // Index 3 and any index other than 0 and 2 land here and use the billing address type.
            default:
                {
                    ComposeHelpers.checkNotNullParam(address, "address");
                    AddressType addressType = AddressType.BILLING_ADDRESS;
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    fragment.navigateToAddAddress(addressType, address, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                handleAddress((Address) obj);
                return unit;
            case 1:
                {
                    // Unboxing throws NullPointerException for null and ClassCastException for a
                    // non-Boolean argument, before selectedBilling changes.
                    boolean booleanValue = (Boolean) obj;
                    int flags = AddressSelectionFragment.DEFAULT_FLAGS;
                    fragment.getViewModel().selectedBilling.setValue(booleanValue);
                    return unit;
                }
            case 2:
                handleAddress((Address) obj);
                return unit;
            default:
                handleAddress((Address) obj);
                return unit;
        }
    }
}
