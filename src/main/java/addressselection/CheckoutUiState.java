/*
 * Value class holding what CheckoutStateCombiner hands to the checkout screen: the cart, the
 * customer, the chosen payment method section, the picked or derived delivery type, the available
 * distribution types and a privacy notice. equals, hashCode and toString each cover all six fields
 * in declaration order, so two states with the same contents compare equal.
 */
package addressselection;

import java.util.List;

import app.address2.CustomerData;
import app.article.model.Cart;
import app.article.model.DistributionType;
import checkout2.PaymentMethodSection;
import app.compose.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutUiState {
    public final Cart cart;
    public final CustomerData customer;
    public final PaymentMethodSection paymentMethodSection;
    public final DistributionType temporarySelectedDistributionType;
    public final List distributionTypes;
    public final String privacyNotice;

    /**
     * Only customer and section are checked for null here; the other four arguments are stored
     * without checks.
     */
    public CheckoutUiState(Cart cart, CustomerData customer, PaymentMethodSection section,
                           DistributionType type, List distributionTypes, String privacyNotice) {
        Intrinsics.checkNotNullParameter(customer, "customer");
        Intrinsics.checkNotNullParameter(section, "paymentMethodSection");
        this.cart = cart;
        this.customer = customer;
        this.paymentMethodSection = section;
        this.temporarySelectedDistributionType = type;
        this.distributionTypes = distributionTypes;
        this.privacyNotice = privacyNotice;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState that = (CheckoutUiState) other;
        Cart otherCart = that.cart;
        Cart currentCart = this.cart;
        if (!Intrinsics.areEqual(currentCart, otherCart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, that.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodSection, that.paymentMethodSection)) {
            return false;
        }
        // Delivery types are compared with == by identity, in the same way the combiner compares
        // against DistributionType.DELIVERY.
        if (this.temporarySelectedDistributionType != that.temporarySelectedDistributionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distributionTypes, that.distributionTypes)) {
            return false;
        }
        return Intrinsics.areEqual(this.privacyNotice, that.privacyNotice);
    }

    /**
     * Uses the usual multiply-by-31 scheme over the six fields in order, with 0 for a null type,
     * list or notice, and the int silently wraps on overflow. For example, if every hash is 1 and
     * the notice is null: 31, then 992, 30783, 954304, 29583455, and finally 29583455 + 0.
     */
    public final int hashCode() {
        int result = this.cart.hashCode() * 31;
        result = (result + this.customer.hashCode()) * 31;
        result = (result + this.paymentMethodSection.hashCode()) * 31;
        DistributionType type = this.temporarySelectedDistributionType;
        int h = type == null ? 0 : type.hashCode();
        result = (result + h) * 31;
        List types = this.distributionTypes;
        int l = types == null ? 0 : types.hashCode();
        result = (result + l) * 31;
        String notice = this.privacyNotice;
        int i = notice != null ? notice.hashCode() : 0;
        return result + i;
    }

    /**
     * Produces text such as CheckoutUiState(cart=..., customer=..., ...) from each field's own
     * toString; Java string concatenation prints "null" for absent fields.
     */
    public final String toString() {
        String s1 = "CheckoutUiState(cart=";
        Object s2 = this.cart;
        String s3 = ", customer=";
        Object s4 = this.customer;
        s1 = s1 + s2 + s3 + s4;
        s3 = ", paymentMethodSection=";
        s4 = this.paymentMethodSection;
        s1 = s1 + s3 + s4;
        s3 = ", temporarySelectedDistributionType=";
        s4 = this.temporarySelectedDistributionType;
        s1 = s1 + s3 + s4;
        s3 = ", distributionTypes=";
        s4 = this.distributionTypes;
        s1 = s1 + s3 + s4;
        s3 = ", privacyNotice=";
        s4 = this.privacyNotice;
        return s1 + s3 + s4 + ")";
    }
}
