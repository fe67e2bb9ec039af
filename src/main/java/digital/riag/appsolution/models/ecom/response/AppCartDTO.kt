/*
 * Holds one cart decoded from JSON in a single Moshi pass, with prices, grouped summary rows,
 * sections, addresses, delivery window, notifications, vouchers and validations as nested DTOs.
 */
package digital.riag.appsolution.models.ecom.response

import com.squareup.moshi.JsonClass

import digital.riag.appsolution.models.response.CartAddressDTO

/**
 * The generated adapter rejects JSON missing a non-null field without a default, such as id, and
 * uses the defaults otherwise, so a missing checkoutEnabled becomes true and an explicit null
 * stays null.
 */
@JsonClass(generateAdapter = true)
data class AppCartDTO(
    val id:String,
    val priceInfo: AppPriceInfoDTO,
    val priceSummary: List<List<PriceSummaryItemDTO>>,
    val priceInfoDisplay: PriceInfoDisplayDTO,
    val crates: CratesDTO?,
    val sections: List<CartSectionDTO>,
    val billingAddress: CartAddressDTO?,
    val distributionAddress: CartAddressDTO?,
    val dateTimeWindow: DateTimeWindowDTO?,
    val notifications: List<NotificationDTO>,
    val bannerNotification: String? = null,
    val vouchers: VoucherCartDTO? = null,
    val discountCollector: DiscountCollectorEcomDTO? = null,
    val checkoutEnabled: Boolean? = true,
    val clientHelpers: ClientHelpersDTO,
    val validations: AppCartValidationDTO
)
