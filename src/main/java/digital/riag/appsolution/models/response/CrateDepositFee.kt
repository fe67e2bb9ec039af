package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Deposit for a crate: an amount and the number of units it covers. Both keys are required.
 */
@JsonClass(generateAdapter = true)
data class CrateDepositFee(
    val amount: Double,
    val factor: Int
)
