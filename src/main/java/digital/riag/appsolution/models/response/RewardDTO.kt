/*
 * Reward item of a content container. percent is a Double, while points and pointsNecessary stay
 * strings.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RewardDTO(
    val title: String,
    val points: String,
    val pointsNecessary: String,
    val percent: Double,
    val rewardImage: ImageDTO?,
    val voucherLabel: String?,
    val voucherExpiresLabel: String,
    val voucher: VoucherDTO?
) : ContentContainerItemDTO(ContentItemTypes.REWARD)
