/*
 * Pairs a Cart with the customer data it belongs to; equality, hashing and the text form cover
 * both parts.
 */
package app.article.model;

import app.address2.CustomerData;
import app.compose.ComposeHelpers;

public final class CartCustomer {
    public final Cart cart;
    public final CustomerData customer;

    public CartCustomer(Cart cart, CustomerData customer) {
        this.cart = cart;
        this.customer = customer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartCustomer)) {
            return false;
        }
        CartCustomer cartCustomer = (CartCustomer) obj;
        if (!ComposeHelpers.equalsNullSafe(this.cart, cartCustomer.cart) || !ComposeHelpers.equalsNullSafe(this.customer, cartCustomer.customer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cart is dereferenced directly and must be non-null. customer may be null and then adds
        // 0, which leaves the cart's hash times 31 as the result.
        int hashCode = this.cart.hashCode() * 31;
        CustomerData customerData = this.customer;
        return hashCode + (customerData == null ? 0 : customerData.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartCustomer(cart=");
        sb.append(this.cart);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(")");
        return sb.toString();
    }
}
