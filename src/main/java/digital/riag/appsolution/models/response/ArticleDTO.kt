/*
 * Holds one article as read from a JSON response, and exposes it through the BasicArticleInfos
 * interface that all of its properties override.
 */
package digital.riag.appsolution.models.response

import com.squareup.moshi.JsonClass

/**
 * Moshi's generated adapter uses each default value (null, empty SubtitlesDTO, canBeAddedToCart
 * true) when that key is absent, while a missing or null value for a non-null property without a
 * default, such as sku or price, fails parsing.
 */
@JsonClass(generateAdapter = true)
data class ArticleDTO(
    override val name: String,
    override val brand: String?,
    override val sku: String,
    override val image: ImageDTO?,
    override val pieceDescription: String,
    override val descriptionShort: String?,
    override val price: ArticlePriceDTO,
    override val badgeImage: ImageDTO?,
    override val badges: BadgesDTO,
    override val tag: String?,
    override val infoBadge: String?,
    override val minQuantity: Int,
    override val maxQuantity: Int?,
    override val quantityInStock: Int?,
    override val quantityStepSize: Int,
    override val volumeLabel: String?,
    override val medicalLabel: String?,
    override val medicalDescription: String?,
    override val availabilityInfo: AvailabilityInfo? = null,
    override val ageRestriction: String? = null,
    override val portraitLabels: SubtitlesDTO = SubtitlesDTO(),
    override val landscapeLabels: SubtitlesDTO = SubtitlesDTO(),
    override val factorWeightDisplayer: Float,
    override val canBeAddedToCart: Boolean = true
) : BasicArticleInfos
