/*
 * Builds the dependency graph for the add-address screen on top of a root application component
 * and its debug flags and consent helpers. The constructor creates the providers in dependency
 * order, so each one only receives providers made before it. At the end it maps the two view model
 * classes to their providers, and inject later reads that map and the root's location helper into
 * a fragment.
 */
package app.di2;

import app.config.DebugFlags;

import app.onetrust.ConsentUtils;

import address.AddAddressDependencyProvider;

import address.AddressViewModel;

import address.search.AddressSearchViewModel;

import app.checkout.CheckoutProviders;

import app.mapper.IntConstants;

import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

import providers.ScopedProvider;

/** Wires the providers behind the address form and address search view models. */
public final class AppComponent {
    /**
     * Root graph; the switching providers below read from it, and inject takes the location helper
     * from it directly.
     */
    public final app.di.AppComponent appModule;
    public final SwitchingProvider switchingProvider;
    public final Provider serviceProvider;
    public final app.address.ServiceFactory eventBus;
    public final app.articles.ProviderFactory eventSource;
    public final app.config.ServiceFactory locationSource;
    public final SwitchingProvider sharedProvider;
    public final AddAddressDependencyProvider settingsHandler;
    public final Provider placesProvider;
    public final address.search.ServiceFactory requestHandler;
    public final Provider handlerMap;

    public AppComponent(DebugFlags debugFlags, ConsentUtils consentUtils, app.di.AppComponent appComponent) {
        this.appModule = appComponent;
        // Index 4 yields the root component's Retrofit; this one instance feeds both the address
        // API service (below) and the consent-backed service later.
        this.switchingProvider = new SwitchingProvider(appComponent, 4);
        // ServiceProvider with index 0 turns the Retrofit into an AddressApi implementation.
        this.serviceProvider = ScopedProvider.of(new ServiceProvider(debugFlags, this.switchingProvider, 0));
        this.eventBus = app.address.ServiceFactory.forDataSource(app.articles.ProviderFactory.createFirst());
        app.address.ServiceFactory forTwoSources = app.address.ServiceFactory.forTwoSources(this.eventBus, app.articles.ProviderFactory.createThird());
        this.eventSource = new app.articles.ProviderFactory(forTwoSources, 18);
        this.locationSource = app.config.ServiceFactory.create(app.articles.ProviderFactory.createSecond());
        // Index 1 supplies the root's CustomerSession.
        SwitchingProvider userProvider = new SwitchingProvider(appComponent, 1);
        app.address.ServiceFactory addressFactory = new app.address.ServiceFactory(this.serviceProvider, CheckoutProviders.defaultProvider, this.eventSource, this.locationSource, userProvider, 0);
        // Index 2 supplies a ReverseGeocoder, and index 5 (next line) the root's
        // CountryCodeProvider field.
        SwitchingProvider dashboardProvider = new SwitchingProvider(appComponent, 2);
        this.sharedProvider = new SwitchingProvider(appComponent, 5);
        // Index 3 supplies the root's DataStore.
        SwitchingProvider spaceProvider = new SwitchingProvider(appComponent, 3);
        app.articles.ProviderFactory spaceFactory = new app.articles.ProviderFactory(spaceProvider, 26);
        // The provider registered for AddressViewModel; it needs the address factory, so that
        // factory must be built first.
        this.settingsHandler = new AddAddressDependencyProvider(addressFactory, dashboardProvider, this.sharedProvider, spaceFactory, 0);
        SwitchingProvider contextProvider = new SwitchingProvider(appComponent, 0);
        // ServiceProvider with index 1 builds a PlacesClient from the Context that index 0
        // supplies.
        this.placesProvider = ScopedProvider.of(new ServiceProvider(debugFlags, contextProvider, 1));
        Provider consentProvider = ScopedProvider.of(new app.di4.ServiceProvider(consentUtils, this.switchingProvider, 1));
        app.articles.ProviderFactory sizeFactory = new app.articles.ProviderFactory(IntConstants.size9, 1);
        address.search.ServiceFactory searchFactory = new address.search.ServiceFactory(consentProvider, this.locationSource, sizeFactory, 2);
        // The provider registered for AddressSearchViewModel, combining the country code provider,
        // the places client and the search factory.
        this.requestHandler = new address.search.ServiceFactory(this.sharedProvider, this.placesProvider, searchFactory, 0);
        // Maps each view model class to the provider that creates it
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(2);
        mapBuilder.put(AddressViewModel.class, this.settingsHandler);
        mapBuilder.put(AddressSearchViewModel.class, this.requestHandler);
        this.handlerMap = ScopedProvider.of(app.articles.ProviderFactory.wrap(mapBuilder.build()));
    }

    /**
     * Injects the add-address screen (address.AddAddressFragment's @Inject fields): its view-model factory over this
     * graph's view models and the root graph's location helper.
     */
    public void inject(address.AddAddressFragment fragment) {
        // The cast throws ClassCastException if the wrapped map provider does not yield a
        // ViewModelProvider.Factory.
        fragment.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory) this.handlerMap.get();
        // This dependency comes from the root graph, not from this component.
        fragment.locationHelper = this.appModule.locationHelperProvider.get();
    }
}
