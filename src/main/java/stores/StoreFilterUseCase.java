package stores;

import app.compose.ComposeHelpers;
import app.storefilter.FilterOptionMapper;
import app.storefilter.StoreRepository;
import app.webview.TimeProvider;

/**
 * The store finder's filtering step as the graph builds it: the stores from the repository, the
 * clock for the open-now filter, and the mapper from the config's filter keys to filter options.
 * No caller in the tree reads more of it than its construction.
 */
public final class StoreFilterUseCase {
    public final StoreRepository storeRepository;
    public final TimeProvider timeProvider;
    public final FilterOptionMapper filterOptionMapper;

    public StoreFilterUseCase(StoreRepository storeRepository, TimeProvider timeProvider, FilterOptionMapper filterOptionMapper) {
        ComposeHelpers.checkNotNullParam(storeRepository, "storeRepository");
        ComposeHelpers.checkNotNullParam(timeProvider, "timeProvider");
        ComposeHelpers.checkNotNullParam(filterOptionMapper, "filterOptionMapper");
        this.storeRepository = storeRepository;
        this.timeProvider = timeProvider;
        this.filterOptionMapper = filterOptionMapper;
    }
}
