/*
 * Serves one of two bindings from a single delegate provider, picked by the index fixed at
 * construction: index 0 passes the delegate's EcomConfigRepositoryImpl through, and any other
 * index builds an EcomConfigApi from the delegate's Retrofit.
 */
package app.config4;

import app.compose.ComposeHelpers;
import app.modules.AddressFormLog;
import api.EcomConfigApi;

import ecom.config.EcomConfigRepositoryImpl;

import retrofit2.Retrofit;
import javax.inject.Provider;

public final class ConfigApiProvider implements dagger.internal.Factory {
    public final int index;
    public final AddressFormLog module;
    public final Provider provider;

    public ConfigApiProvider(AddressFormLog module, Provider provider, int i) {
        this.index = i;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Provider delegateProvider = this.provider;
        switch (i) {
            case 0:
                EcomConfigRepositoryImpl ecomConfigRepositoryImpl = (EcomConfigRepositoryImpl) delegateProvider.get();
                return ecomConfigRepositoryImpl;
            default:
                Retrofit retrofit = (Retrofit) delegateProvider.get();
                EcomConfigApi apiService = retrofit.create(EcomConfigApi.class);
                // The created service goes through the not-null check before it is returned; the
                // module field plays no part in either branch.
                ComposeHelpers.checkNotNullFromProvides(apiService);
                return apiService;
        }
    }
}
