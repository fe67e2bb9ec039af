/*
 * Configuration object wrapping a required StoreOpeningTimesMapper; the constructor rejects a null
 * mapper and exposes it as a final field.
 */
package app.clickcollect;

import app.compose.ComposeHelpers;
import ec.ConfigBase;

public final class StoreOpeningTimesConfig extends ConfigBase {
    public final StoreOpeningTimesMapper storeOpeningTimesMapper;

    public StoreOpeningTimesConfig(StoreOpeningTimesMapper storeOpeningTimesMapper) {
        super();
        ComposeHelpers.checkNotNullParam(storeOpeningTimesMapper, "storeOpeningTimesMapper");
        this.storeOpeningTimesMapper = storeOpeningTimesMapper;
    }
}
