package digital.riag.appsolution.models.response

/**
 * The detail page's article: everything of [BasicArticleInfos] plus images, fees and further
 * information.
 */
interface DetailArticleInfos : BasicArticleInfos {
    val productBadgeText: String?
    val images: List<ImageDTO>
    val depositFee: String?
    val crateDepositFee: String?
    val additionalInfos: List<AdditionalInfo>
}
