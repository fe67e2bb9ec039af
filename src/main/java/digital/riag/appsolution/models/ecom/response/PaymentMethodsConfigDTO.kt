/*
 * First-version config where delivery and velraLix each hold a list of containers, while V2 holds
 * one each.
 */
package digital.riag.appsolution.models.ecom.response

data class PaymentMethodsConfigDTO(
    val delivery: List<PaymentMethodContainerDTO>,
    val velraLix: List<PaymentMethodContainerDTO>
)
