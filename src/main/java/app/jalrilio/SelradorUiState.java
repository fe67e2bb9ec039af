/*
 * Immutable UI state pairing a CustomerType start screen with the customer, cart and payment
 * method. Only customer is null-checked at construction; cart and paymentMethod may be null, and
 * equals, hashCode and toString cover all four fields in the same order.
 */
package app.jalrilio;

import app.address2.CustomerData;

import app.article.model.Cart;

import app.compose.ComposeHelpers;

import checkout2.PaymentMethod;

public final class SelradorUiState {
    public final Cart cart;
    public final PaymentMethod paymentMethod;
    public final CustomerType startScreen;
    public final CustomerData customer;

    public SelradorUiState(CustomerType startScreen, CustomerData customer, Cart cart, PaymentMethod paymentMethod) {
        ComposeHelpers.checkNotNullParam(customer, "customer");
        this.startScreen = startScreen;
        this.customer = customer;
        this.cart = cart;
        this.paymentMethod = paymentMethod;
    }

    public final boolean equals(Object otherObj) {
        if (this == otherObj) {
            return true;
        }
        if (!(otherObj instanceof SelradorUiState)) {
            return false;
        }
        SelradorUiState other = (SelradorUiState) otherObj;
        // startScreen is compared by reference with !=, unlike the other three fields, which go
        // through equalsNullSafe.
        if (this.startScreen != other.startScreen) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.customer, other.customer)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(this.cart, other.cart)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.paymentMethod, other.paymentMethod);
    }

    public final int hashCode() {
        // startScreen and customer are hashed with no null test; cart and paymentMethod add 0 when
        // null, so with both null the result is (startScreen hash * 31 + customer hash) * 31 * 31.
        int result = this.startScreen.hashCode();
        int result2 = ((result * 31) + this.customer.hashCode()) * 31;
        Cart cart = this.cart;
        int result3 = (result2 + (cart == null ? 0 : cart.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        return result3 + (paymentMethod != null ? paymentMethod.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SelradorUiState(startScreen=");
        sb.append(this.startScreen);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", cart=");
        sb.append(this.cart);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(')');
        return sb.toString();
    }
}
