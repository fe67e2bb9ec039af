/*
 * Bundles three mapper objects into one immutable ConfigBase subclass. The constructor checks each
 * argument with the shared not-null helper and only then stores the three in final fields.
 */
package app.config5;

import ec.ConfigBase;

import app.mapper.DistributeTypeMapper;

import app.compose.ComposeHelpers;

public final class DomainConfig extends ConfigBase {
    public final DistributeTypeMapper distributeTypeMapper;
    public final ServiceSelectionConfig serviceSelectionMapper;
    public final LinkToDomainConfig appRatingMapper;

    public DomainConfig(DistributeTypeMapper distributeTypeToDomainMapper, ServiceSelectionConfig serviceSelectionConfigMapper, LinkToDomainConfig appRatingConfigMapper) {
        // All three checks run before any field is assigned. The names given to the helper are the
        // parameter names, not the field names.
        ComposeHelpers.checkNotNullParam(distributeTypeToDomainMapper, "distributeTypeToDomainMapper");
        ComposeHelpers.checkNotNullParam(serviceSelectionConfigMapper, "serviceSelectionConfigMapper");
        ComposeHelpers.checkNotNullParam(appRatingConfigMapper, "appRatingConfigMapper");
        this.distributeTypeMapper = distributeTypeToDomainMapper;
        this.serviceSelectionMapper = serviceSelectionConfigMapper;
        this.appRatingMapper = appRatingConfigMapper;
    }
}
