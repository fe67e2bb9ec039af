/*
 * Wraps one CoordinateMapperHolder, stored in a public final field after the constructor passes it
 * to ComposeHelpers.checkNotNullParam under its parameter name.
 */
package app.mapper;

import ec.ConfigBase;
import app.compose.ComposeHelpers;

public final class StoreFinderCountryMapper extends ConfigBase {
    public final CoordinateMapperHolder storeFinderCountryToDomainMapper;

    public StoreFinderCountryMapper(CoordinateMapperHolder storeFinderCountryToDomainMapper) {
        ComposeHelpers.checkNotNullParam(storeFinderCountryToDomainMapper, "storeFinderCountryToDomainMapper");
        this.storeFinderCountryToDomainMapper = storeFinderCountryToDomainMapper;
    }
}
