package addressselection;

/**
 * A one-off event of the checkout flow (NavigateToNextStep: open the next checkout step).
 */
public abstract class CheckoutEvent {
}
