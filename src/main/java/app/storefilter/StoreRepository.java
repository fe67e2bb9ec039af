package app.storefilter;

import app.compose.ComposeHelpers;
import app.webview.ConfigRepository;

public final class StoreRepository {

    public final ConfigRepository configRepo;
    public final StoreDomainMapper domainMapper;
    public final StoresDataSource dataSource;

    /**
     * All three collaborators are required. A null one fails at construction, and each check names
     * the parameter at fault.
     */
    public StoreRepository(StoresDataSource storesDataSource, ConfigRepository configRepository, StoreDomainMapper storeDomainMapper) {
        ComposeHelpers.checkNotNullParam(storesDataSource, "dataSource");
        ComposeHelpers.checkNotNullParam(configRepository, "configRepo");
        ComposeHelpers.checkNotNullParam(storeDomainMapper, "domainMapper");
        this.dataSource = storesDataSource;
        this.configRepo = configRepository;
        this.domainMapper = storeDomainMapper;
    }

}
