/*
 * Builds one of nine objects from a single injected dependency, chosen by an integer id fixed at
 * construction. get() reads providerId, asks the stored Provider for its value, casts that value
 * to the constructor argument type of the chosen object, and returns a newly constructed instance.
 * Every call therefore does a new provider lookup and yields a new object.
 */
package app.di6;

import android.content.SharedPreferences;

import app.cart3.CartViewModel;
import app.mapper.ImageMapper;
import app.mapper.InfoViewMapper;
import app.storefilter.StoreDomainMapper;
import app.storefilter.StoreFilterConfigSource;
import app.storefilter.StoresDataSource;
import app.sync.CategoriesDao;
import app.webview.ConfigRepository;

import app.cart.unavailable.UnavailableProductsViewModel;

import infoview.InfoViewFactory;

import shoppinglist.CategoriesLocalDataSource;
import shoppinglist.SuggestionsLocalDataSource;

import storenavigation.StoreNavigateClickListener;

import stores.StoresApi;
import javax.inject.Provider;

public final class ProviderFactory implements dagger.internal.Factory {
    /**
     * Selects the branch in get(). Ids 0 to 7 each pick a specific object, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int providerId;
    public final Provider provider;

    /**
     * Arguments arrive as (provider, id), the reverse of field order. A wrong id still compiles
     * and builds a different object than intended.
     */
    public ProviderFactory(Provider provider, int i) {
        this.providerId = i;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.providerId;
        Provider dependency = this.provider;
        // If the provider's value does not match the cast for the chosen id, get() fails with
        // ClassCastException before any constructor runs.
        switch (i) {
            case 0:
                RenriVanService service = (RenriVanService) dependency.get();
                return new OrderRenriVanApi(service);
            case 1:
                CartViewModel cartViewModel = (CartViewModel) dependency.get();
                return new UnavailableProductsViewModel(cartViewModel);
            case 2:
                CategoriesDao categoriesDao = (CategoriesDao) dependency.get();
                return new CategoriesLocalDataSource(categoriesDao);
            case 3:
                SharedPreferences sharedPreferences = (SharedPreferences) dependency.get();
                return new SuggestionsLocalDataSource(sharedPreferences);
            case 4:
                ConfigRepository configRepository = (ConfigRepository) dependency.get();
                return new StoreFilterConfigSource(configRepository);
            case 5:
                StoresApi storesApi = (StoresApi) dependency.get();
                return new StoresDataSource(storesApi);
            case 6:
                ImageMapper imageMapper = (ImageMapper) dependency.get();
                return new StoreDomainMapper(imageMapper);
            case 7:
                InfoViewMapper infoViewMapper = (InfoViewMapper) dependency.get();
                return new InfoViewFactory(infoViewMapper);
            // For example, providerId 8 or -1 lands here and wraps a CartViewModel, the same
            // dependency type that case 1 uses.
            default:
                CartViewModel cartViewModel2 = (CartViewModel) dependency.get();
                return new StoreNavigateClickListener(cartViewModel2);
        }
    }
}
