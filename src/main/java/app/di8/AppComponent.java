/*
 * Builds a feature-level set of Dagger providers on top of the parent graph appGraph, all inside
 * the constructor. Six dependencies are SwitchingProviders that draw numbered bindings from
 * appGraph. Two Retrofit services come from ServiceProvider, each memoized with DoubleCheck so it
 * is created once per component. These pieces are combined into view-model factories:
 * viewModelProvider hands out one ArticlePageFactory, a memoized map provider holds a single
 * FacetFilterViewModel entry, and detailViewModelFactoryProvider serves ArticleViewModel.
 */
package app.di8;

import address.AddAddressDependencyProvider;
import app.address.ServiceFactory;
import app.articlefilter.FacetFilterViewModel;
import app.articles.ProviderFactory;
import app.detail.ArticleDetailFactory;
import app.di2.SwitchingProvider;

import app.modules.AddressFormLog;

import providers.CloseButtonProperty;

import dagger.internal.MapProviderFactory.Builder;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

public final class AppComponent {

    public final app.di.AppComponent appGraph;

    public final ServiceFactory cacheProvider;

    public final ProviderFactory cacheStore;

    public final SwitchingProvider contextProvider;

    public final Provider articleApiProvider;

    public final SwitchingProvider databaseProvider;

    public final ArticleDetailFactory messageRouter;

    public final SwitchingProvider networkProvider;

    public final SwitchingProvider prefsProvider;

    public final SwitchingProvider repoProvider;

    public final SwitchingProvider analyticsProvider;

    public final Provider viewModelMapProvider;

    public final dagger.internal.Factory viewModelProvider;

    /** The my-products screen's view model factory (the view model map above). */
    public final Provider<androidx.lifecycle.ViewModelProvider.Factory> eventsProvider;

    /** The article detail screen's view model factory (ArticleDetailFactory kind 0). */
    public final Provider detailViewModelFactoryProvider;

    public AppComponent(AddressFormLog addressFormLog, app.di.AppComponent appGraph) {
        this.appGraph = appGraph;
        // Created first because both ServiceProviders below take it as their Retrofit source, and
        // ServiceProvider.get casts whatever it returns to Retrofit.
        this.contextProvider = new SwitchingProvider(appGraph, 15);
        // Kind 0 makes ServiceProvider create ArticleApi; DoubleCheck keeps the first instance, so
        // every get() on this provider returns the same service object.
        this.articleApiProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(addressFormLog, this.contextProvider, 0));
        // The same cacheProvider and cacheStore objects are later passed to both
        // AddAddressDependencyProvider instances, so the two share this cache wiring.
        this.cacheProvider = ServiceFactory.create(ProviderFactory.create());
        this.cacheStore = new ProviderFactory(this.cacheProvider, 0);
        this.networkProvider = new SwitchingProvider(appGraph, 14);
        // Kind 1 instance over the ArticleApi provider; it feeds closeButtonProperty and, further
        // down, the detail view model factory as well.
        AddAddressDependencyProvider addAddressDependencyProvider = new AddAddressDependencyProvider(this.articleApiProvider, this.cacheProvider, this.cacheStore, this.networkProvider, 1);
        this.prefsProvider = new SwitchingProvider(appGraph, 16);
        this.repoProvider = new SwitchingProvider(appGraph, 13);
        this.analyticsProvider = new SwitchingProvider(appGraph, 17);
        this.databaseProvider = new SwitchingProvider(appGraph, 12);
        // Bundles providers for ArticlePageFactory, which reads them back through the fields first
        // to sixth and casts each result.
        CloseButtonProperty closeButtonProperty = new CloseButtonProperty(addAddressDependencyProvider, this.prefsProvider, this.networkProvider, this.repoProvider, this.analyticsProvider, this.databaseProvider, 12);

        // InstanceFactory returns this one ArticlePageFactory on every get(), so all page view
        // model factories built through it share the same closeButtonProperty.
        this.viewModelProvider = InstanceFactory.create(new ArticlePageFactory(closeButtonProperty));
        // Kind 1 falls to ServiceProvider's default branch and yields MyProductsArticleApi,
        // memoized the same way as articleApiProvider.
        Provider authApi = dagger.internal.DoubleCheck.provider(new ServiceProvider(addressFormLog, this.contextProvider, 1));
        ServiceFactory cacheProvider = this.cacheProvider;
        ProviderFactory cacheStore = this.cacheStore;
        SwitchingProvider networkProvider = this.networkProvider;

        // Same cache and network pieces as the first instance, but over the MyProductsArticleApi
        // provider and with kind 2.
        final AddAddressDependencyProvider addAddressDependencyProvider2 = new AddAddressDependencyProvider(
                authApi, cacheProvider, cacheStore,
                networkProvider, 2);
        // Kind 1 ArticleDetailFactory; it becomes the value the view model map holds for
        // FacetFilterViewModel.
        this.messageRouter = new ArticleDetailFactory(
                addAddressDependencyProvider2,
                this.databaseProvider, this.prefsProvider,
                networkProvider, this.analyticsProvider,
                this.repoProvider, 1);

        // The builder is sized for the single entry put next; the built map provider is wrapped
        // and memoized, so the map is created once.
        Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(FacetFilterViewModel.class, this.messageRouter);
        this.viewModelMapProvider = dagger.internal.DoubleCheck.provider(ProviderFactory.wrap(mapBuilder.build()));

        // Both fields refer to the same memoized provider object, so they always hand out the same
        // result.
        this.eventsProvider = this.viewModelMapProvider;

        // The detail view model takes the article page repository as its lazy detail binding,
        // the shopping list, the config, the cart, the favourites and the application.
        final ArticleDetailFactory detailViewModel = new ArticleDetailFactory(addAddressDependencyProvider, this.prefsProvider,
                () -> appGraph.getWidgets(), networkProvider, this.analyticsProvider, this.repoProvider, 0);
        // Each get() wraps detailViewModel in a new app.di.ViewModelFactory keyed by
        // ArticleViewModel.class. The factory objects differ per call, while the
        // ArticleDetailFactory inside is shared, and its getWidgets lambda defers that call until
        // the value is requested.
        this.detailViewModelFactoryProvider = () -> new app.di.ViewModelFactory((java.util.Map) java.util.Collections.singletonMap(app.detail.ArticleViewModel.class, detailViewModel));
    }
}
