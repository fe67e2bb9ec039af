package app.di9;

import componentprovider.ComponentProvider;

import app.onetrust.ConsentUtils;

import defaults.DefaultProviders;

import app.di.AppComponent;

import factory.ServiceFactory;

import moduleprovider.ModuleProvider;

import providers.ServiceProviders;

import registry.RegistryFactory;

import services.ServicesViewModel;
import services.ServicesViewModelFactory;

import session.SessionFactory;

import staticprovider.StaticProvider;
import javax.inject.Provider;
import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;

/**
 * All fields are final and set only in the constructor, where the order of assignments matters.
 */
public final class ServiceComponent {
    public final AppComponent config;
    public final Provider clientProvider;
    public final SessionFactory sessionProvider;
    public final ServiceProviders repository;
    public final ServicesViewModelFactory serviceRegistry;
    public final Provider appServices;

    public ServiceComponent(ConsentUtils consentUtils, AppComponent config) {
        this.config = config;
        // Must be assigned before sessionServicesRegistry is built below, since that step reads
        // this field.
        this.clientProvider = yh.a_2.a(new ModuleProvider(consentUtils, new ComponentProvider(config, 16), 6));
        StaticProvider httpClientProvider = DefaultProviders.httpClient;
        SessionFactory sessionProvider = SessionFactory.create(ServiceProviders.provideSessionStore());
        this.sessionProvider = sessionProvider;
        ServiceProviders repository = ServiceProviders.provideRepository();
        this.repository = repository;
        StaticProvider configProvider = DefaultProviders.config;
        ServiceFactory factory = ServiceFactory.create(ServiceProviders.provideServiceSource());
        Provider sessionClientProvider = yh.a_2.a(new SessionFactory(httpClientProvider, sessionProvider, repository, factory, configProvider, 9));
        // Reads this.clientProvider and this.config, so both assignments above have to come first.
        Provider sessionServicesRegistry = yh.a_2.a(new RegistryFactory(this.clientProvider, sessionClientProvider, new ComponentProvider(this.config, 13), 11));
        ComponentProvider b2cConfigProvider = new ComponentProvider(config, 14);
        // This same inviteProvider instance is passed both to the RegistryFactory and directly to
        // ServicesViewModelFactory.
        ComponentProvider inviteProvider = new ComponentProvider(config, 8);
        ComponentProvider basicUrlProvider = new ComponentProvider(config, 11);
        // contactApiUrlProvider wraps basicUrlProvider rather than config directly.
        ServiceProviders contactApiUrlProvider = new ServiceProviders(basicUrlProvider, 25);
        ComponentProvider privacyProvider = new ComponentProvider(config, 9);
        this.serviceRegistry = new ServicesViewModelFactory(sessionServicesRegistry, b2cConfigProvider, new RegistryFactory(inviteProvider, contactApiUrlProvider, privacyProvider, 9), new ComponentProvider(config, 17), new ComponentProvider(config, 12), new ComponentProvider(config, 10), inviteProvider, new ComponentProvider(config, 15), new ComponentProvider(config, 18));
        // Sized for one entry, ServicesViewModel mapped to serviceRegistry, which must already be
        // assigned above.
        Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(ServicesViewModel.class, this.serviceRegistry);
        this.appServices = yh.a_2.a(ServiceProviders.provideServices(mapBuilder.build()));
    }
}
