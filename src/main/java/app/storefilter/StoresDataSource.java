/*
 * Wraps the StoresApi client and rejects a null one at construction.
 */
package app.storefilter;

import app.compose.ComposeHelpers;

import stores.StoresApi;

public final class StoresDataSource {

    public final StoresApi storesApi;

    public StoresDataSource(StoresApi storesApi) {
        ComposeHelpers.checkNotNullParam(storesApi, "storesApi");
        this.storesApi = storesApi;
    }
}
