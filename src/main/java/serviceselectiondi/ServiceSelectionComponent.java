package serviceselectiondi;

import androidx.lifecycle.ViewModelProvider;

import app.di2.SwitchingProvider;

import app.serviceselection.ui.ServiceSelectionViewModel;

import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import providers.ScopedProvider;

/**
 * The service selection screens' component (written from its callers: the service selection activity and fragments
 * read its view model factory and the application component it sits on). Its view model map holds the service
 * selection view model, built by address.search.ServiceFactory kind 13 from the cart, the ecom config repository
 * and the account store; the delivery selection's and the delivery confirmation's view models over the cart's
 * address service and the address repositories.
 */
public final class ServiceSelectionComponent {
    public final app.di.AppComponent appComponent;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public ServiceSelectionComponent(app.di.AppComponent appComponent) {
        this.appComponent = appComponent;
        // Index 7 supplies the cart view model, index 12 the account store (app.di2.SwitchingProvider).
        SwitchingProvider cartProvider = new SwitchingProvider(appComponent, 7);
        SwitchingProvider accountProvider = new SwitchingProvider(appComponent, 12);
        // The application component builds the ecom config repository (address.search.ServiceFactory kind 6).
        Provider ecomConfigProvider = appComponent.sessionSourceProvider;
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(4);
        mapBuilder.put(ServiceSelectionViewModel.class, new address.search.ServiceFactory(cartProvider, ecomConfigProvider, accountProvider, 13));
        // The delivery screens' view models (address.AddAddressDependencyProvider kinds 6 and 7): the cart's address
        // service (app.config.ServiceFactory kind 15 over the cart address API and the root graph's cart mapper) and
        // the address graph's providers (app.di2: the address API, the customer and info-view mappers).
        app.di2.AppComponent address = new app.di2.AppComponent(new app.config.DebugFlags(), new app.onetrust.ConsentUtils(), appComponent);
        SwitchingProvider customerProvider = new SwitchingProvider(appComponent, 1);
        Provider cartAddressApi = ScopedProvider.of(() -> appComponent.getRetrofit().create(app.cart5.api.CartAddressApi.class));
        Provider cartAddressService = ScopedProvider.of(new app.config.ServiceFactory(cartAddressApi, appComponent.combinedProvider, 15));
        Provider addressRepository = new app.address.ServiceFactory(address.serviceProvider, app.checkout.CheckoutProviders.defaultProvider,
                address.eventSource, address.locationSource, customerProvider, 0);
        Provider baseAddressRepository = new address.search.ServiceFactory(address.serviceProvider, address.locationSource,
                new app.articles.ProviderFactory(app.mapper.IntConstants.size9, 1), 2);
        mapBuilder.put(evmeren.ConfirmationViewModel.class,
                new address.AddAddressDependencyProvider(cartProvider, cartAddressService, addressRepository, baseAddressRepository, 6));
        // The delivery selection's base (app.location2.LocationFragment) takes its location view model from this factory
        // too (app.di5.CacheRepository's binding: the reverse geocoder).
        mapBuilder.put(app.location2.LocationViewModel.class, new app.articles.ProviderFactory(new SwitchingProvider(appComponent, 24), 2));
        mapBuilder.put(evmeren.DeliveryServiceSelectionViewModel.class,
                new address.AddAddressDependencyProvider(cartProvider, customerProvider, cartAddressService, accountProvider, 7));
        this.viewModelFactoryProvider = ScopedProvider.of(app.articles.ProviderFactory.wrap(mapBuilder.build()));
    }
}
