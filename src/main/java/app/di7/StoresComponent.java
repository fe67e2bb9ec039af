/*
 * Hand-wired dependency graph for the stores feature. The constructor creates the providers once,
 * in dependency order: a memoized cache provider, address service factories built from
 * ProviderFactory sources, a handler factory for StoresViewModel, and finally a memoized one-entry
 * map provider keyed by that view model class. The fields keep the pieces that other code reads
 * from this component.
 */
package app.di7;

import app.articles.ProviderFactory;

import app.clickcollect2.StoresViewModel;

import app.config.ServiceFactory;

import app.config.DebugFlags;

import app.di.AppComponent;

import app.di4.ServiceProvider;

import app.providers.ComponentProvider;

import app.stores.StoresModule;

import javax.inject.Provider;
import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;

public final class StoresComponent {
    public final Provider cacheProvider;
    public final AppComponent component;
    public final ServiceFactory handler;
    public final Provider handlerProvider;
    public final app.address.ServiceFactory sessionStore;

    public StoresComponent(DebugFlags debugFlags, AppComponent appComponent) {
        this.component = appComponent;
        ComponentProvider componentProvider = new ComponentProvider(appComponent, 7);
        // DoubleCheck.provider memoizes its delegate, so every read through cacheProvider gets the
        // same instance for the life of this component.
        this.cacheProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(debugFlags, componentProvider, 2));
        this.sessionStore = app.address.ServiceFactory.forDataSource(ProviderFactory.createFirst());
        // Order matters here: sessionStore must be assigned before it is passed in as the first
        // source.
        app.address.ServiceFactory forTwoSources = app.address.ServiceFactory.forTwoSources(this.sessionStore, ProviderFactory.createThird());
        app.checkout.ServiceFactory serviceFactory = StoresModule.serviceFactory;
        ProviderFactory providerFactory = new ProviderFactory(serviceFactory, 6);
        address.search.ServiceFactory existingStoresCacheFactory = new address.search.ServiceFactory(this.cacheProvider, forTwoSources, providerFactory, 5);
        ComponentProvider componentProvider2 = new ComponentProvider(appComponent, 6);
        this.handler = new ServiceFactory(existingStoresCacheFactory, componentProvider2, 2);
        // The builder is sized for its single entry, StoresViewModel.
        Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(StoresViewModel.class, this.handler);
        // This map provider is memoized too, so the class-to-factory map is built once.
        this.handlerProvider = dagger.internal.DoubleCheck.provider(ProviderFactory.wrap(mapBuilder.build()));
    }
}
