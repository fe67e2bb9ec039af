/*
 * Carries a wallet response with its totals, currency and gift cards, plus an optional info sheet
 * and notification; non-null fields must appear in the JSON.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass
import digital.riag.appsolution.models.response.Currency

@JsonClass(generateAdapter = true)
data class DigitalWalletDTO(
    val total: Double,
    val totalGiftCards: Double,
    val totalCredits: Double,
    val currency: Currency,
    val giftCards: List<GiftCardDTO>,
    val infoSheet: InfoSheetDTO?,
    val notification: NotificationDTO?
)
