/*
 * Declares, as read-only properties, the article fields that list and detail responses share, so
 * code taking this type can read them without knowing which response supplied them.
 */
package digital.riag.appsolution.models.response

/**
 * What every article response carries, in lists and on the detail page alike.
 */
interface BasicArticleInfos {
    val name: String
    val brand: String?
    val sku: String
    val image: ImageDTO?
    val pieceDescription: String
    val descriptionShort: String?
    val price: ArticlePriceDTO
    val badgeImage: ImageDTO?
    val badges: BadgesDTO
    val tag: String?
    val infoBadge: String?
    val minQuantity: Int
    /**
     * maxQuantity and quantityInStock may be null, while minQuantity and quantityStepSize always
     * hold a value.
     */
    val maxQuantity: Int?
    val quantityInStock: Int?
    val quantityStepSize: Int
    val volumeLabel: String?
    val medicalLabel: String?
    val medicalDescription: String?
    val availabilityInfo: AvailabilityInfo?
    val ageRestriction: String?
    val portraitLabels: SubtitlesDTO
    val landscapeLabels: SubtitlesDTO
    val factorWeightDisplayer: Float
    val canBeAddedToCart: Boolean
}
