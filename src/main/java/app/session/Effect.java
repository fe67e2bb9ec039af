package app.session;

/**
 * A one-off effect of the payment methods screen (AddPaymentMethodFailed).
 */
public abstract class Effect {
}
