/*
 * Titled list of payment methods with a flag for showing an add-credit-card option.
 */
package digital.riag.appsolution.models.ecom.response

data class PaymentMethodContainerDTO(
    val sectionTitle: String,
    val showAddCreditCard: Boolean,
    val methods: List<PaymentMethodDTO>
)
