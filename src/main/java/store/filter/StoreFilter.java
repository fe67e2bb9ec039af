package store.filter;

import java.time.LocalDateTime;

/**
 * Base of the store finder's filters: each filter says whether a store passes it at a given time.
 * The filters are stateless singletons; only OpenFilter reads the time.
 */
public abstract class StoreFilter {

    public abstract boolean matches(Store store, LocalDateTime dateTime);
}
