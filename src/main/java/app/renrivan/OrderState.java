package app.renrivan;

/**
 * The plastic card screen's state: loading, logged out, the card can or cannot be ordered, already
 * ordered, an order error, and the submit in progress or failed.
 */
public abstract class OrderState {
}
