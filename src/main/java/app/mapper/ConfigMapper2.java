/*
 * Gathers the mappers used for configuration data: storeFinderMapper, forceUpdateMapper,
 * articleSearchMapper and shoppingListSubConfigMapper, each a public final field. The constructor
 * runs every argument through checkNotNullParam and then assigns the fields. No mapping logic
 * lives here, so callers reach the stored mappers directly.
 */
package app.mapper;

import app.compose.ComposeHelpers;
import ec.ConfigBase;

public final class ConfigMapper2 extends ConfigBase {
    public final StoreFinderCountryMapper storeFinderMapper;
    public final ForceUpdateMapper forceUpdateMapper;
    public final AvailabilityInfo2 articleSearchMapper;
    public final ProductMapper shoppingListSubConfigMapper;

    /**
     * Each check runs before any field is set, and each quoted string names its argument to
     * checkNotNullParam.
     */
    public ConfigMapper2(StoreFinderCountryMapper storeFinderToDomainMapper, ForceUpdateMapper forceUpdateToDomainMapper, DistributeTypeMapper distributeTypeToDomainMapper, AvailabilityInfo2 articleSearchToDomainMapper, ProductMapper shoppingListSubConfigToDomainMapper) {
        ComposeHelpers.checkNotNullParam(storeFinderToDomainMapper, "storeFinderToDomainMapper");
        ComposeHelpers.checkNotNullParam(forceUpdateToDomainMapper, "forceUpdateToDomainMapper");
        ComposeHelpers.checkNotNullParam(distributeTypeToDomainMapper, "distributeTypeToDomainMapper");
        ComposeHelpers.checkNotNullParam(articleSearchToDomainMapper, "articleSearchToDomainMapper");
        ComposeHelpers.checkNotNullParam(shoppingListSubConfigToDomainMapper, "shoppingListSubConfigToDomainMapper");
        this.storeFinderMapper = storeFinderToDomainMapper;
        this.forceUpdateMapper = forceUpdateToDomainMapper;
        this.articleSearchMapper = articleSearchToDomainMapper;
        this.shoppingListSubConfigMapper = shoppingListSubConfigToDomainMapper;
    }
}
