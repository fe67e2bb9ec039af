package app.mapper;

import digital.riag.appsolution.models.response.ArticleDTO;
import digital.riag.appsolution.models.response.ArticlePriceDTO;
import digital.riag.appsolution.models.response.AvailabilityInfo;
import digital.riag.appsolution.models.response.ImageDTO;
import digital.riag.appsolution.models.response.SubtitlesDTO;

import app.article.model.Badges;
import app.article.model.Image;
import app.article.model.Subtitles;
import ec.ConfigBase;
import app.compose.ComposeHelpers;

public final class ArticleMapper extends ConfigBase {
    public final ImageMapper imageMapper;
    public final ArticlePrice articlePriceMapper;
    public final BadgesMapper badgesMapper;
    public final SearchMapper subtitlesMapper;
    public final AvailabilityInfoMapper availabilityInfoMapper;

    /**
     * The parameters badgesToDomainMapper and subtitlesToDomainMapper are stored under the shorter
     * field names badgesMapper and subtitlesMapper, and every argument is checked before any field
     * is assigned.
     */
    public ArticleMapper(ImageMapper imageMapper, ArticlePrice articlePriceMapper, BadgesMapper badgesToDomainMapper, SearchMapper subtitlesToDomainMapper, AvailabilityInfoMapper availabilityInfoMapper) {
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        ComposeHelpers.checkNotNullParam(articlePriceMapper, "articlePriceMapper");
        ComposeHelpers.checkNotNullParam(badgesToDomainMapper, "badgesToDomainMapper");
        ComposeHelpers.checkNotNullParam(subtitlesToDomainMapper, "subtitlesToDomainMapper");
        ComposeHelpers.checkNotNullParam(availabilityInfoMapper, "availabilityInfoMapper");
        this.imageMapper = imageMapper;
        this.articlePriceMapper = articlePriceMapper;
        this.badgesMapper = badgesToDomainMapper;
        this.subtitlesMapper = subtitlesToDomainMapper;
        this.availabilityInfoMapper = availabilityInfoMapper;
    }

    public final app.article.model.Article toDomain(ArticleDTO from) {
        ComposeHelpers.checkNotNullParam(from, "from");
        String name = from.getName();
        String brand = from.getBrand();
        String sku = from.getSku();
        ImageDTO image = from.getImage();
        Image image1 = image != null ? ImageMapper.toImage(image) : null;
        String pieceDescription = from.getPieceDescription();
        String descriptionShort = from.getDescriptionShort();
        ArticlePriceDTO price = from.getPrice();
        app.article.model.ArticlePrice articlePrice = ArticlePrice.toDomain(price);
        Badges badges = badgesMapper.toDomain(from.getBadges());
        String tag = from.getTag();
        String infoBadge = from.getInfoBadge();
        int minQuantity = from.getMinQuantity();
        // minQuantity and quantityStepSize are primitive ints, while maxQuantity and
        // quantityInStock stay boxed Integers and may carry null into the Article.
        Integer maxQuantity = from.getMaxQuantity();
        Integer quantityInStock = from.getQuantityInStock();
        int quantityStepSize = from.getQuantityStepSize();
        String volumeLabel = from.getVolumeLabel();
        // Example: a DTO whose volume label is null produces an Article with volumeLabel "", so
        // this path never passes a null volume label on.
        if (volumeLabel == null) volumeLabel = "";
        String medicalLabel = from.getMedicalLabel();
        String medicalDescription = from.getMedicalDescription();
        AvailabilityInfo availabilityInfo = from.getAvailabilityInfo();
        app.article.model.AvailabilityInfo2 availabilityInfo2 = null;
        if (availabilityInfo != null) {
            availabilityInfo2 = AvailabilityInfoMapper.toDomain(availabilityInfo);
        }
        // Both label groups are dereferenced without a null check, so the DTO must carry landscape
        // and portrait labels or a NullPointerException is thrown here.
        SubtitlesDTO landscapeLabels = from.getLandscapeLabels();
        String subtitle1 = landscapeLabels.getSubtitle1();
        String subtitle2 = landscapeLabels.getSubtitle2();
        Subtitles landscapeSubtitles = new Subtitles(subtitle1, subtitle2);
        SubtitlesDTO portraitLabels = from.getPortraitLabels();
        String subtitle12 = portraitLabels.getSubtitle1();
        String subtitle22 = portraitLabels.getSubtitle2();
        Subtitles portraitSubtitles = new Subtitles(subtitle12, subtitle22);
        float factorWeightDisplayer = from.getFactorWeightDisplayer();
        boolean canBeAddedToCart = from.getCanBeAddedToCart();
        String ageRestriction = from.getAgeRestriction();
        // The portrait Subtitles are passed before the landscape ones, and the literal arguments
        // 0, 0, null and the trailing int constant are fixed by this method rather than taken from
        // the DTO.
        return new app.article.model.Article(name, brand, sku, image1, pieceDescription, descriptionShort, articlePrice, badges, tag, infoBadge, minQuantity, maxQuantity, quantityInStock, quantityStepSize, volumeLabel, 0, 0, medicalLabel, medicalDescription, availabilityInfo2, canBeAddedToCart, portraitSubtitles, landscapeSubtitles, factorWeightDisplayer, null, ageRestriction, 42041344);
    }
}
