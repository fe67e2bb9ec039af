/*
 * Builds a dependency graph by hand from consent utilities and the app component.
 * ComponentProviders, each created from the app component with a different integer, are combined
 * into factories. Several results are wrapped in DoubleCheck so each creates its value once. The
 * graph ends in a one-entry map from TabPageState to the content page state provider, exposed as
 * appServices. Each provider is built from ones created before it, so the steps must keep their
 * order.
 */
package app.di9;

import componentprovider.ComponentProvider;

import app.onetrust.ConsentUtils;

import app.mapper.IntConstants;

import app.di.AppComponent;

import app.config.ServiceFactory;

import moduleprovider.ModuleProvider;

import app.articles.ProviderFactory;


import app.content2.TabPageState;
import app.content2.ContentPageStateProvider;


import javax.inject.Provider;
import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;

public final class ServiceComponent {
    public final AppComponent config;
    public final Provider clientProvider;
    public final app.address.ServiceFactory sessionProvider;
    public final ProviderFactory repository;
    public final ContentPageStateProvider serviceRegistry;
    public final Provider appServices;

    public ServiceComponent(ConsentUtils consentUtils, AppComponent config) {
        this.config = config;
        // clientProvider is memoized and assigned first, because the session services registry
        // below reads this.clientProvider.
        this.clientProvider = dagger.internal.DoubleCheck.provider(new ModuleProvider(consentUtils, new ComponentProvider(config, 16), 6));
        Provider httpClientProvider = IntConstants.size12;
        app.address.ServiceFactory sessionProvider = app.address.ServiceFactory.create(ProviderFactory.createFirst());
        this.sessionProvider = sessionProvider;
        ProviderFactory repository = ProviderFactory.createThird();
        this.repository = repository;
        Provider configProvider = IntConstants.size13;
        ServiceFactory factory = ServiceFactory.create(ProviderFactory.createSecond());
        // Combines both IntConstants providers, the session provider, the repository and the
        // factory; DoubleCheck makes it create its value only once.
        Provider sessionClientProvider = dagger.internal.DoubleCheck.provider(new app.address.ServiceFactory(httpClientProvider, sessionProvider, repository, factory, configProvider, 9));
        Provider sessionServicesRegistry = dagger.internal.DoubleCheck.provider(new address.search.ServiceFactory(this.clientProvider, sessionClientProvider, new ComponentProvider(this.config, 13), 11));
        ComponentProvider b2cConfigProvider = new ComponentProvider(config, 14);
        ComponentProvider inviteProvider = new ComponentProvider(config, 8);
        ComponentProvider basicUrlProvider = new ComponentProvider(config, 11);
        ProviderFactory contactApiUrlProvider = new ProviderFactory(basicUrlProvider, 25);
        ComponentProvider privacyProvider = new ComponentProvider(config, 9);
        // serviceRegistry is not wrapped in DoubleCheck, unlike its sessionServicesRegistry input.
        // It receives inviteProvider twice: once directly and once inside the contact factory.
        this.serviceRegistry = new ContentPageStateProvider(sessionServicesRegistry, b2cConfigProvider, new address.search.ServiceFactory(inviteProvider, contactApiUrlProvider, privacyProvider, 9), new ComponentProvider(config, 17), new ComponentProvider(config, 12), new ComponentProvider(config, 10), inviteProvider, new ComponentProvider(config, 15), new ComponentProvider(config, 18));
        // The map is sized for one entry, TabPageState. The wrapped map provider passes through
        // DoubleCheck, so appServices creates its value only once.
        Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(TabPageState.class, this.serviceRegistry);
        this.appServices = dagger.internal.DoubleCheck.provider(ProviderFactory.wrap(mapBuilder.build()));
    }
}
