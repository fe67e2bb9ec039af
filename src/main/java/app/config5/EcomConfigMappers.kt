package app.config5

import app.article.model.DistributionType
import app.article.model.EcomConfig
import app.article.model.EcomConfig.AppRatingData
import app.article.model.ServiceSelection
import app.mapper.DistributeTypeMapper
import app.mapper.DistributionTypeSwitchMap
import app.mapper.LinkTargetMapper
import digital.riag.appsolution.models.ecom.response.AppRatingDTO
import digital.riag.appsolution.models.ecom.response.AppRatingLabelsDTO
import digital.riag.appsolution.models.ecom.response.EcomConfigDTO
import digital.riag.appsolution.models.ecom.response.ServiceSelectionConfiguration
import digital.riag.appsolution.models.response.DistributionTypeDTO

/**
 * The ecom config mappers' functions (their classes hold only their parts): DomainConfig, the ecom
 * config mapper EcomConfigRepositoryImpl holds, builds the EcomConfig from the back end's DTO with its
 * three parts; the review notice comes from the DTO's review-order labels.
 */
fun DomainConfig.toEcomConfig(from: EcomConfigDTO): EcomConfig = EcomConfig(
    from.availableServices.map { distributeTypeMapper.toDomain(it) },
    serviceSelectionMapper.toDomain(from.serviceSelection),
    from.labels.reviewOrder.privacyNotice,
    from.appRating?.let { appRatingMapper.toDomain(it, from.labels.appRating) },
)

/** The API's distribution type to the app's, one to one (the switch map DELIVERY 1, CLICK_AND_COLLECT 2). */
fun DistributeTypeMapper.toDomain(from: DistributionTypeDTO): DistributionType =
    when (DistributionTypeSwitchMap.`$SwitchMap$digital$riag$appsolution$models$response$DistributionTypeDTO`[from.ordinal]) {
        1 -> DistributionType.DELIVERY
        2 -> DistributionType.CLICK_AND_COLLECT
        else -> throw NoWhenBranchMatchedException()
    }

/**
 * The service selection's options. The DTO carries texts only (banner, delivery and click & collect
 * information, the selected service), no counterpart of replaceEntries or maxSkips: they keep the
 * values an absent setting reads as (skipping allowed, no throttling of the prompt).
 */
@Suppress("UNUSED_PARAMETER")
fun ServiceSelectionConfig.toDomain(from: ServiceSelectionConfiguration): ServiceSelection =
    ServiceSelection(replaceEntries = false, maxSkips = 0)

/** The rating prompt's data: its thresholds from the config's appRating, its texts from the rating labels. */
fun LinkToDomainConfig.toDomain(from: AppRatingDTO, labels: AppRatingLabelsDTO): AppRatingData = AppRatingData(
    from.showInitialDialogMinOrderCount,
    AppRatingData.DialogDelayDays(from.showDialogAgainInDays.yes, from.showDialogAgainInDays.no, from.showDialogAgainInDays.notNow),
    AppRatingData.DialogAppRatingLabels(labels.initialDialogTitle, labels.initialDialogYes, labels.initialDialogNo, labels.initialDialogNotNow),
    AppRatingData.DialogFeedbackLabels(
        labels.feedbackDialogTitle, labels.feedbackDialogSubtitle, labels.feedbackDialogActionTitle, labels.feedbackDialogCancelTitle,
    ),
    LinkTargetMapper.toLinkTarget(from.questionnaireLink),
)
