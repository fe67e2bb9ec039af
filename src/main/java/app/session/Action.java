package app.session;

/**
 * A row of the payment methods list: a payment method, a section separator, or adding a credit
 * card.
 */
public interface Action {
}
