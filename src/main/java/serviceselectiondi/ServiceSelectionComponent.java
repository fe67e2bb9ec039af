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
 * and the account store.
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
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(ServiceSelectionViewModel.class, new address.search.ServiceFactory(cartProvider, ecomConfigProvider, accountProvider, 13));
        this.viewModelFactoryProvider = ScopedProvider.of(app.articles.ProviderFactory.wrap(mapBuilder.build()));
    }
}
