/*
 * Fixed set of payment method constants that a request can carry.
 */
package digital.riag.appsolution.models.ecom.request

enum class PaymentMethodTypeRequestDTO {
    PAY_AT_DOOR,
    PAY_AT_STORE,
    CREDIT_CARD,
    PAYPAL,
    SELRADOR_B2C,
    SELRADOR_B2B,
}
