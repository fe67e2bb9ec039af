/*
 * Holds exactly one V2 payment container for delivery and one for velraLix.
 */
package digital.riag.appsolution.models.ecom.response

data class PaymentMethodConfigV2DTO(
    val delivery: PaymentMethodContainerV2DTO,
    val velraLix: PaymentMethodContainerV2DTO
)
