/*
 * Untitled V2 group of payment methods, with an add-credit-card flag and an optional info sheet.
 */
package digital.riag.appsolution.models.ecom.response

data class PaymentMethodContainerV2DTO(
    val methods: List<PaymentMethodV2DTO>,
    val showAddCreditCard: Boolean,
    val infoSheet: InfoSheetDTO?
)
