/*
 * Bundles five mapper collaborators (image, price, additional-info, badges and availability) into
 * public final fields and defines no mapping method of its own. The constructor runs
 * ComposeHelpers.checkNotNullParam on every argument, in parameter order, before assigning any
 * field.
 */
package app.mapper;

import ec.ConfigBase;
import app.compose.ComposeHelpers;

public final class ArticleMapperBundle extends ConfigBase {
    public final ImageMapper imageMapper;
    public final ArticlePrice articlePriceMapper;
    public final AdditionalInfoMapper additionalInfoMapper;
    public final BadgesMapper badgesToDomainMapper;
    public final AvailabilityInfoMapper availabilityInfoMapper;

    /**
     * Unlike ArticleMapper, this constructor keeps the badges parameter under its own name,
     * badgesToDomainMapper, and takes an AdditionalInfoMapper where ArticleMapper takes a
     * SearchMapper.
     */
    public ArticleMapperBundle(ImageMapper imageMapper, ArticlePrice articlePriceMapper, AdditionalInfoMapper additionalInfoMapper, BadgesMapper badgesToDomainMapper, AvailabilityInfoMapper availabilityInfoMapper) {
        ComposeHelpers.checkNotNullParam(imageMapper, "imageMapper");
        ComposeHelpers.checkNotNullParam(articlePriceMapper, "articlePriceMapper");
        ComposeHelpers.checkNotNullParam(additionalInfoMapper, "additionalInfoMapper");
        ComposeHelpers.checkNotNullParam(badgesToDomainMapper, "badgesToDomainMapper");
        ComposeHelpers.checkNotNullParam(availabilityInfoMapper, "availabilityInfoMapper");
        this.imageMapper = imageMapper;
        this.articlePriceMapper = articlePriceMapper;
        this.additionalInfoMapper = additionalInfoMapper;
        this.badgesToDomainMapper = badgesToDomainMapper;
        this.availabilityInfoMapper = availabilityInfoMapper;
    }
}
