/*
 * Supplies ten shared one-argument functions, each a static instance told apart by index, that
 * serve as predicates and callbacks. Indexes 0 and 1 return a Boolean computed from the
 * AddressState inside a SuccessState. Indexes 2, 3, 5, 7 and 8 only null-check an Address and
 * return Unit. Index 4 returns null, index 6 unboxes a Boolean and discards it, and index 9
 * null-checks a LinkDTO.
 */
package app.actions;

import app.address2.Address;
import app.collections.ListUtils;
import app.compose.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import app.ui3.SuccessState;
import kotlin.Unit;

import digital.riag.appsolution.models.response.LinkDTO;

public final class CheckoutStepPredicate extends Lambda implements Function1 {
    /**
     * None of the instances captures state, so they are shared static singletons.
     */
    public static final CheckoutStepPredicate canContinueCheck = new CheckoutStepPredicate(0);
    public static final CheckoutStepPredicate canSkipCheck = new CheckoutStepPredicate(1);
    public static final CheckoutStepPredicate addressClickHandler = new CheckoutStepPredicate(2);
    public static final CheckoutStepPredicate addressLongClickHandler = new CheckoutStepPredicate(3);
    public static final CheckoutStepPredicate noopLinkHandler = new CheckoutStepPredicate(4);
    public static final CheckoutStepPredicate addressSelectedHandler = new CheckoutStepPredicate(5);
    public static final CheckoutStepPredicate visibilityHandler = new CheckoutStepPredicate(6);
    public static final CheckoutStepPredicate dismissHandler = new CheckoutStepPredicate(7);
    public static final CheckoutStepPredicate retryHandler = new CheckoutStepPredicate(8);
    public static final CheckoutStepPredicate linkClickHandler = new CheckoutStepPredicate(9);
    public final int index;

    public CheckoutStepPredicate(int index) {
        super(1);
        this.index = index;
    }

    /**
     * invoke calls this only for indexes 0 and 1; every index other than 0 takes the second rule.
     */
    public final Boolean test(SuccessState successState) {
        int index = this.index;
        boolean result = true;
        switch (index) {
            case 0:
                {
                    ComposeHelpers.checkNotNullParam(successState, "it");
                    AddressState addressState = (AddressState) successState.data;
                    // Index 0 is true when there is a selected id, a half address or an unsaved
                    // address; for example, id null, not half and not unsaved gives false, while
                    // id 12 gives true.
                    return addressState.temporarySelectedAddressId == null
                            && !addressState.temporarySelectedAddressIsHalfAddress
                            && !addressState.temporarySelectedAddressIsNotSaved ? false : result;
                }
            default:
                {
                    ComposeHelpers.checkNotNullParam(successState, "it");
                    AddressState addressState = (AddressState) successState.data;
                    Integer selectedAddressId = addressState.temporarySelectedAddressId;
                    Boolean deliveryIsBilling = addressState.temporaryDeliveryAddressIsBillingAddress;
                    // As in AddressSelectionScreen, a temporary billing choice overrides the
                    // cart's deliveryAndBillingAddressAreSame flag, which counts only when the
                    // temporary value is null.
                    boolean isBilling = deliveryIsBilling != null ? deliveryIsBilling.booleanValue()
                            : addressState.cart.clientHelpers.deliveryAndBillingAddressAreSame;
                    Address billingAddress = (Address) ListUtils.firstOrNull(addressState.customer.billingAddresses);
                    // An unsaved selection always gives true; otherwise the result is false when
                    // billing is missing or nothing is selected. For example, isBilling false, no
                    // billing address, id 5 and not unsaved gives false, and switching isBilling
                    // to true gives true.
                    return (!isBilling && billingAddress == null
                            || selectedAddressId == null && !addressState.temporarySelectedAddressIsHalfAddress)
                            && !addressState.temporarySelectedAddressIsNotSaved ? false : result;
                }
        }
    }

    /**
     * Every case only rejects a null address, so the index makes no difference to the outcome.
     */
    public final void acceptAddress(Address address) {
        switch (index) {
            case 2:
                ComposeHelpers.checkNotNullParam(address, "it");
                return;
            case 3:
                ComposeHelpers.checkNotNullParam(address, "it");
                return;
            case 5:
                ComposeHelpers.checkNotNullParam(address, "it");
                return;
            case 7:
                ComposeHelpers.checkNotNullParam(address, "it");
                return;
            default:
                ComposeHelpers.checkNotNullParam(address, "it");
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                return test((SuccessState) obj);
            case 1:
                return test((SuccessState) obj);
            case 2:
                acceptAddress((Address) obj);
                return unit;
            case 3:
                acceptAddress((Address) obj);
                return unit;
            case 4:
                // Index 4 returns null rather than Unit.
                return null;
            case 5:
                acceptAddress((Address) obj);
                return unit;
            case 6:
                {
                    ((Boolean) obj).booleanValue();
                    return unit;
                }
            case 7:
                acceptAddress((Address) obj);
                return unit;
            case 8:
                acceptAddress((Address) obj);
                return unit;
            default:
                ComposeHelpers.checkNotNullParam((LinkDTO) obj, "it");
                return unit;
        }
    }
}
