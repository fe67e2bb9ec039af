package pp;

import java.io.Serializable;
import java.util.List;

import app.article.model.StorefinderConfig;

/**
 * One store-finder fetch as the map collector reads it: the mapped stores, the filter options the
 * config offers, and the store finder config itself. Carried inside a SuccessResult, so it is
 * Serializable like the Triple it replaces.
 */
public final class StoresBundle implements Serializable {
    public final List stores;
    public final List filters;
    public final StorefinderConfig config;

    public StoresBundle(List stores, List filters, StorefinderConfig config) {
        this.stores = stores;
        this.filters = filters;
        this.config = config;
    }
}
