/*
 * Event naming the payment-method screen to go to next. Two events are equal when their
 * destinations are the same instance, and hashing and printing follow the destination, with a hash
 * of 0 for a null one.
 */
package addressselection;

import checkout2.PaymentMethodScreen;

public final class NavigateToNextStep extends CheckoutEvent {
    public final PaymentMethodScreen destination;
    public NavigateToNextStep(PaymentMethodScreen screen) {
        this.destination = screen;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToNextStep)) {
            return false;
        }
        NavigateToNextStep step = (NavigateToNextStep) other;
        return this.destination == step.destination;
    }
    public final int hashCode() {
        PaymentMethodScreen screen = this.destination;
        return screen == null ? 0 : screen.hashCode();
    }
    public final String toString() {
        String s = "NavigateToNextStep(destination=" + this.destination + ")";
        return s;
    }
}
