/*
 * Kinds of payment a method can carry; both method DTOs allow the type to be null.
 */
package digital.riag.appsolution.models.ecom.response

enum class PaymentMethodTypeDTO {
    PAY_AT_DOOR, PAY_AT_STORE, CREDIT_CARD, PAYPAL, SELRADOR;
}
