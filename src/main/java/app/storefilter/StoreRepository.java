/*
 * Bundles the stores data source, the filter config source and the domain mapper. The constructor
 * rejects any null dependency and keeps all three in final fields.
 */
package app.storefilter;

import app.compose.ComposeHelpers;

public final class StoreRepository {

    public final StoreFilterConfigSource configRepo;
    public final StoreDomainMapper domainMapper;
    public final StoresDataSource dataSource;

    public StoreRepository(StoresDataSource storesDataSource, StoreFilterConfigSource configRepository, StoreDomainMapper storeDomainMapper) {
        ComposeHelpers.checkNotNullParam(storesDataSource, "dataSource");
        ComposeHelpers.checkNotNullParam(configRepository, "configRepo");
        ComposeHelpers.checkNotNullParam(storeDomainMapper, "domainMapper");
        this.dataSource = storesDataSource;
        this.configRepo = configRepository;
        this.domainMapper = storeDomainMapper;
    }

}
