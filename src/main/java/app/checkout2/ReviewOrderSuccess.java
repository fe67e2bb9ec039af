/*
 * Immutable snapshot of a loaded review-order screen. It holds the cart, the customer, the
 * selected payment method, six optional review components and an optional privacy notice. equals,
 * hashCode and toString all cover the same ten fields in declaration order. Two snapshots with
 * equal fields therefore behave alike when ReviewOrderContent2 passes the whole state to the
 * composer's changed check, and it reads these fields to feed ReviewOrderDetails.
 */
package app.checkout2;

import app.article.model.Cart;
import checkout2.PaymentMethod;
import checkout2.ReviewOrderBaseComponent;
import checkout2.ReviewOrderComponent;
import checkout2.ReviewOrderUnavailableProductsComponent;
import app.address2.CustomerData;
import app.compose.ComposeHelpers;

final public class ReviewOrderSuccess extends CartViewModel {
    /**
     * Required. ReviewOrderContent2 reads its distribution address, compact price rows and
     * validation flag.
     */
    public final Cart cart;
    /**
     * Required. Its email is passed to the order details.
     */
    public final CustomerData customer;
    /**
     * May be null, like every field after customer. A null field hashes as 0.
     */
    public final PaymentMethod selectedPaymentMethod;
    public final ReviewOrderComponent distributionTypeComponent;
    public final ReviewOrderComponent distributionAddress;
    public final ReviewOrderComponent dateTimeSlotComponent;
    public final ReviewOrderUnavailableProductsComponent unavailableProductsComponent;
    public final ReviewOrderComponent billingAddressComponent;
    public final ReviewOrderBaseComponent paymentMethodComponent;
    /**
     * Optional notice text, forwarded to ReviewOrderDetails as its last data argument.
     */
    public final String privacyNotice;

    public ReviewOrderSuccess(
        Cart cart, CustomerData customer, PaymentMethod selectedPaymentMethod, ReviewOrderComponent distributionTypeComponent,
        ReviewOrderComponent distributionAddress,
        ReviewOrderComponent dateTimeSlotComponent,
        ReviewOrderUnavailableProductsComponent unavailableProductsComponent,
        ReviewOrderComponent billingAddressComponent,
        ReviewOrderBaseComponent paymentMethodComponent,
        String privacyNotice) {
        super();
        // Only cart and customer are checked. hashCode relies on this to call their hashCode
        // without a null test.
        ComposeHelpers.checkNotNullParam(cart, "cart");
        ComposeHelpers.checkNotNullParam(customer, "customer");

        this.cart = cart;
        this.customer = customer;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.distributionTypeComponent = distributionTypeComponent;
        this.distributionAddress = distributionAddress;
        this.dateTimeSlotComponent = dateTimeSlotComponent;
        this.unavailableProductsComponent = unavailableProductsComponent;
        this.billingAddressComponent = billingAddressComponent;
        this.paymentMethodComponent = paymentMethodComponent;
        this.privacyNotice = privacyNotice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewOrderSuccess)) {
            return false;
        }
        ReviewOrderSuccess reviewOrderSuccess = (ReviewOrderSuccess) obj;
        // Each field pair goes through equalsNullSafe in declaration order, and the first mismatch
        // returns false.
        if (!ComposeHelpers.equalsNullSafe(this.cart, reviewOrderSuccess.cart)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.customer, reviewOrderSuccess.customer)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.selectedPaymentMethod, reviewOrderSuccess.selectedPaymentMethod)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.distributionTypeComponent, reviewOrderSuccess.distributionTypeComponent)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.distributionAddress, reviewOrderSuccess.distributionAddress)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.dateTimeSlotComponent, reviewOrderSuccess.dateTimeSlotComponent)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.unavailableProductsComponent, reviewOrderSuccess.unavailableProductsComponent)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.billingAddressComponent, reviewOrderSuccess.billingAddressComponent)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.paymentMethodComponent, reviewOrderSuccess.paymentMethodComponent)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.privacyNotice, reviewOrderSuccess.privacyNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields in the same order equals compares them. Overflow
        // simply wraps in int arithmetic.
        int afterCustomer = (this.cart.hashCode() * 31) + this.customer.hashCode();

        PaymentMethod paymentMethod = this.selectedPaymentMethod;
        // Each null optional field contributes 0. Example: cart hash 1 and customer hash 2 give
        // 33; a payment method hash of 5 then gives 33*31+5 = 1028. With all eight optional fields
        // null, the result is (cart*31+customer)*31^8 wrapped to 32 bits.
        int paymentMethodHash = paymentMethod == null ? 0 : paymentMethod.hashCode();
        int afterPaymentMethod = (afterCustomer * 31) + paymentMethodHash;

        ReviewOrderComponent component = this.distributionTypeComponent;
        int componentHash = component == null ? 0 : component.hashCode();
        int afterDistributionType = (afterPaymentMethod * 31) + componentHash;

        ReviewOrderComponent addressComponent = this.distributionAddress;
        int addressHash = addressComponent == null ? 0 : addressComponent.hashCode();
        int afterAddress = (afterDistributionType * 31) + addressHash;

        ReviewOrderComponent dateTimeSlotComponent = this.dateTimeSlotComponent;
        int dateTimeSlotHash = dateTimeSlotComponent == null ? 0 : dateTimeSlotComponent.hashCode();
        int afterDateTimeSlot = (afterAddress * 31) + dateTimeSlotHash;

        ReviewOrderUnavailableProductsComponent unavailableComponent = this.unavailableProductsComponent;
        int unavailableHash = unavailableComponent == null ? 0 : unavailableComponent.hashCode();
        int afterUnavailable = (afterDateTimeSlot * 31) + unavailableHash;

        ReviewOrderComponent billingAddressComponent = this.billingAddressComponent;
        int billingAddressHash = billingAddressComponent == null ? 0 : billingAddressComponent.hashCode();
        int afterBilling = (afterUnavailable * 31) + billingAddressHash;

        ReviewOrderBaseComponent paymentMethodComponent = this.paymentMethodComponent;
        int paymentMethodHash2 = paymentMethodComponent == null ? 0 : paymentMethodComponent.hashCode();
        int afterPaymentComponent = (afterBilling * 31) + paymentMethodHash2;

        String str = this.privacyNotice;
        int privacyNoticeHash = str != null ? str.hashCode() : 0;
        int result = (afterPaymentComponent * 31) + privacyNoticeHash;

        return result;
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order, using each value's own toString. String
        // concatenation prints null fields as "null".
        return "ReviewOrderSuccess(cart=" + cart + ", customer=" + customer + ", selectedPaymentMethod=" + selectedPaymentMethod + ", distributionTypeComponent=" + distributionTypeComponent + ", distributionAddress=" + distributionAddress + ", dateTimeSlotComponent=" + dateTimeSlotComponent + ", unavailableProductsComponent=" + unavailableProductsComponent + ", billingAddressComponent=" + billingAddressComponent + ", paymentMethodComponent=" + paymentMethodComponent + ", privacyNotice=" + privacyNotice + ")";
    }
}
