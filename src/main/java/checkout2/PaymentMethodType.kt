package checkout2

/**
 * How a payment method pays. The constants carry the back end's names (PaymentMethodTypeDTO), so a
 * DTO type maps over by name; their order is the one PaymentUrlLoader branches on (invoice 3).
 */
enum class PaymentMethodType {
    PAY_AT_DOOR, PAY_AT_STORE, CREDIT_CARD, SELRADOR, PAYPAL
}
