package app.checkout2;

/**
 * A one-off action of the review order screen: open the payment page or the order confirmation, or
 * report a failed order or cart validation.
 */
public abstract class ReviewOrderAction {
}
