/*
 * Carries an Order as a ReviewOrderAction. Equality, hash and text form all come from that one
 * order, so two actions for equal orders are interchangeable.
 */
package app.checkout2;

import checkout2.Order;
import app.compose.ComposeHelpers;

public final class NavigateToOrderConfirmation extends ReviewOrderAction {
    public final Order order;

    public NavigateToOrderConfirmation(Order order) {
        super();
        // The order is checked for null here, and hashCode below dereferences it directly.
        ComposeHelpers.checkNotNullParam(order, "order");
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOrderConfirmation)) {
            return false;
        }
        NavigateToOrderConfirmation navigateToOrderConfirmation = (NavigateToOrderConfirmation) obj;
        // The two actions are equal exactly when their orders pass equalsNullSafe.
        if (!ComposeHelpers.equalsNullSafe(this.order, navigateToOrderConfirmation.order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToOrderConfirmation(order=" + this.order + ")";
    }
}
