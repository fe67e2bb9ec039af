/*
 * A ReviewOrderAction with no data. INSTANCE is the shared value, and any two instances compare
 * equal.
 */
package app.checkout2;

public final class NavigateToPaymentAndOrder extends ReviewOrderAction {
    public static final NavigateToPaymentAndOrder INSTANCE = new NavigateToPaymentAndOrder();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPaymentAndOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which looks only at the type.
        return 1946800913;
    }

    @Override
    public final String toString() {
        return "NavigateToPaymentAndOrder";
    }
}
