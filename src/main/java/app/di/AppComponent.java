/*
 * Builds the application's object graph in its constructor. The Application and several module
 * objects come in, and the Application, AuthSource, AppInfo, AppConfig and PushSender are wrapped
 * with InstanceFactory. Each binding is then a factory object that picks what to build from an int
 * kind and takes earlier providers as inputs. The chain runs from the Application to its
 * application context, local stores and an OkHttp cache, then to the Retrofit provider, and on to
 * the API interfaces and the repositories and view models built on them. Most bindings pass
 * through CachingProvider.of. The typed public fields alias those same provider objects, and the
 * getters and their other names call get() on them and cast the result.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import address.AddAddressDependencyProvider;

import app.network.AuthSource;

import app.account.AccountStore;
import app.address3.DependencyProvider;
import app.articles.ProviderFactory;
import app.bindings.CachingProvider;
import dagger.internal.Factory;
import app.cart3.CartStateHolder;
import app.cart3.CartViewModel;
import app.cart4.CartApiProvider;
import app.config.AppInfo;
import app.config.CountryCodeProvider;
import app.config.DebugFlags;
import app.config.ServiceFactory;
import app.config4.ConfigApiProvider;
import app.config5.ConfigDefaults;
import app.detail.ArticleDetailFactory;
import app.di4.ServiceProvider;
import app.favorites.FavoritesManager;
import javax.inject.Provider;
import app.mapper.IntConstants;
import app.modules.AddressFormLog;
import retrofit2.Retrofit;
import app.notifications.PushSender;
import app.onetrust.ConsentUtils;
import app.push.PushApiProvider;
import app.shoppinglist.ShoppingListRepository;
import app.shoppinglist.di.ShoppingListProvider;
import app.staticbinding.StaticBinding;
import app.webview.AppConfig;
import app.webview.ConfigRepository;
import app.webview.DefaultTransitionSpecs;
import app.webview.ReverseGeocoder;


// Wires the application's bindings.
public final class AppComponent {
    /**
     * Read each field's binding from the constructor, not from its name: scopeProvider yields the
     * Moshi, jsonSource the CoroutineScope and retrofit the Retrofit.
     */
    public final Application application;
    public final Factory applicationProvider;
    public final Provider contextProvider;
    public final Provider cacheProvider;
    public final Provider retrofitProvider;
    public final Provider retrofitProvider0;
    public final AppInfo sessionStore;
    public final Provider storageProvider;
    public final Provider timerProvider;
    public final PushSender analyticsTracker;
    public final CountryCodeProvider moshiFactory;
    public final DebugFlags connectivity;
    public final app.address.ServiceFactory sourceCombiner;
    public final AppConfig dataStore;
    public final Provider sessionSourceProvider;
    public final AddressFormLog okHttpFactory;
    public final ConfigApiProvider jsonHandler;
    public final Provider localeSourceProvider;
    public final Provider cacheStorageProvider;
    public final Provider networkCallProvider;
    public final ProviderFactory clockCache;
    public final Provider authProvider;
    public final Provider clockProvider;
    public final Provider sessionProvider;
    public final Provider batchProvider;
    public final ServiceFactory localeSource;
    public final DebugFlags sessionStore0;
    public final Provider httpProvider;
    public final Provider scopeProvider;
    public final app.address.ServiceFactory combinedProvider;
    public final Provider dataStoreProvider;
    public final address.search.ServiceFactory tokenSource;
    public final ProviderFactory lazyFlowProvider;
    public final Provider repositoryProvider;
    public final Provider offerProvider;
    public final Provider userProvider;
    public final ProviderFactory tokenProvider;
    public final AuthSource retrofitFactory;
    public final ProviderFactory emptyProvider;
    public final Provider widgetProvider;
    public final Provider localeProvider;
    public final Provider spaceProvider;
    public final ProviderFactory clockSource;
    public final Provider schemaProvider;
    public final Provider retrofit;
    public final ServiceFactory pushHandler;
    public final ConfigApiProvider sessionHandler;
    public final Provider dashboardProvider;
    public final Provider jsonCache;
    public final ServiceProvider timeBuffer;
    public final Provider jsonSource;
    public final Provider loyaltyProvider;
    public final PushApiProvider pushClient;
    public final Provider walletProvider;
    public final Provider cacheDirProvider;
    public final Provider serviceProvider;
    public final PushApiProvider pushProvider;
    public final Factory authSourceProvider;
    public final Provider navigationProvider;
    public final Provider syncProvider;
    /**
     * The names screens read from the graph, each the binding above that yields its type: the
     * AppInfo module, the application scope (JsonFactory id 0), the app's Moshi (JsonFactory id 2),
     * the ecom config repository (address.search.ServiceFactory kind 6) and the AppConfig module.
     */
    public final AppInfo preferences;
    public final Provider<kotlinx.coroutines.CoroutineScope> jsonProvider;
    public final Provider<com.squareup.moshi.Moshi> moshiBuilderProvider;
    public final Provider<ecom.config.EcomConfigRepositoryImpl> ecomConfigRepoImplProvider;
    public final AppConfig appConfig;
    /** The "rateLimit" preferences store (NavFactory id 6), which the review prompt keeps its counts in. */
    public final Provider<androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> preferencesProvider;
    /** The rating prompt's manager (app.config.ServiceFactory kind 8), which MainActivity reads. */
    public final Provider<app.rating.AppRatingManager> appRatingManagerProvider;
    /** The builder's DebugFlags module, which the stores screens hand to their content. */
    public final DebugFlags debugFlags;
    /** The location helper over the application context (ProviderFactory kind 28). */
    public final Provider<app.navigation.LocationHelper> locationHelperProvider;
    /** The status store (app.articles.ProviderFactory kind 13), which the article search checks is provided. */
    public final Provider<app.gateway.StatusRepository> statusRepositoryProvider;
    /** The same status store under the name the article filter screen reads (its feature flags). */
    public final Provider<app.gateway.StatusRepository> featureFlagRepo;
    /** The shopping list screens' holder (list, bottom sheet, categories): SessionProvider's, so the root graph itself. */
    public static final SessionProvider holder = SessionProvider.instance;
    /**
     * The shopping list screens' view models: the list (app.home), the categories (app.shoppinglist2) and the list
     * search (app.shoppinglist3), over the list config repository (shoppinglist.ShoppingListRepository).
     */
    public final Provider<androidx.lifecycle.ViewModelProvider.Factory> viewModelFactoryProvider;

    /**
     * Statements must keep their order: each provider is created from fields and locals assigned
     * above it, and a this.field read before its assignment would hand on null instead of the
     * binding. connectivity also feeds timeBuffer below, and sessionStore0 is exposed again as
     * debugFlags.
     */
    public AppComponent(AddressFormLog addressFormLog, AddressFormLog addressFormLog2, DebugFlags debugFlags, DebugFlags debugFlags2, DebugFlags debugFlags4, ConsentUtils consentUtils, DebugFlags debugFlags3, AddressFormLog addressFormLog3, ConsentUtils consentUtils2, DebugFlags connectivity, Application application, AuthSource authSource, AppInfo appInfo, AppConfig appConfig0, CountryCodeProvider countryCodeProvider, DebugFlags sessionStore0, PushSender pushSender) {
        this.application = application;
        this.retrofitFactory = authSource;
        this.sessionStore = appInfo;
        this.moshiFactory = countryCodeProvider;
        this.sessionStore0 = sessionStore0;
        this.dataStore = appConfig0;
        this.okHttpFactory = addressFormLog3;
        this.analyticsTracker = pushSender;
        this.connectivity = connectivity;

        // applicationProvider yields the Application object itself. NavFactory kinds 2 and 3 cast
        // their input to Application, so they are given this binding rather than contextProvider.
        Factory applicationBinding = dagger.internal.InstanceFactory.create(application);
        this.applicationProvider = applicationBinding;
        // NavFactory kind 2 returns application.getApplicationContext(), so contextProvider hands
        // out the application-level Context that the stores, cache and list sources below are
        // built from.
        this.contextProvider = CachingProvider.of(new NavFactory(addressFormLog, applicationBinding, 2));
        // clientProvider stays a local but is used twice: here for the retrofitProvider chain, and
        // near the end of the constructor for the list suggestions source.
        Provider clientProvider = CachingProvider.of(new ServiceProvider(debugFlags, this.applicationProvider, 4));
        // Two ProviderFactory steps, kind 8 then kind 9, lead to retrofitProvider0, the object
        // getInstallIdProvider casts. cacheProvider below combines that same provider with the
        // AppInfo instance.
        this.retrofitProvider = CachingProvider.of(new ProviderFactory(clientProvider, 8));
        this.retrofitProvider0 = CachingProvider.of(new ProviderFactory(this.retrofitProvider, 9));
        Factory appInfoBinding = dagger.internal.InstanceFactory.create(appInfo);
        this.cacheProvider = CachingProvider.of(new ServiceFactory(this.retrofitProvider0, appInfoBinding, 6));
        this.authSourceProvider = dagger.internal.InstanceFactory.create(authSource);
        // schemaProvider (ProviderFactory kind 24) is built from the AuthSource instance and is
        // one of serviceProvider's inputs.
        this.schemaProvider = CachingProvider.of(new ProviderFactory(this.authSourceProvider, 24));
        // NavFactory kind 0 builds an AccountStore over the application context.
        // repositoryProvider, sessionSource, syncProvider, walletProvider and getStorage all read
        // it.
        this.storageProvider = CachingProvider.of(new NavFactory(addressFormLog, this.contextProvider, 0));
        Factory appConfigBinding = dagger.internal.InstanceFactory.create(appConfig0);
        // lazyFlowProvider, over the AppConfig instance, is not passed through CachingProvider.of
        // and is shared by repositoryProvider (kind 8) and sessionSource (kind 9).
        this.lazyFlowProvider = new ProviderFactory(appConfigBinding, 25);
        this.repositoryProvider = CachingProvider.of(new address.search.ServiceFactory(this.storageProvider, this.authSourceProvider, this.lazyFlowProvider, 8));
        Factory pushSenderBinding = dagger.internal.InstanceFactory.create(pushSender);
        // sessionSource is left unwrapped and serves only as an input to sessionProvider
        // (ServiceFactory kind 10) on the next line.
        address.search.ServiceFactory sessionSource = new address.search.ServiceFactory(this.storageProvider, this.lazyFlowProvider, pushSenderBinding, 9);
        this.sessionProvider = CachingProvider.of(new ServiceFactory(this.authSourceProvider, sessionSource, 10));
        // NavFactory kind 4 gives an okhttp3.Cache in the context's cache directory, capped at
        // 10485760 bytes (10 × 1024 × 1024).
        this.cacheDirProvider = CachingProvider.of(new NavFactory(addressFormLog, this.contextProvider, 4));
        // serviceProvider joins six earlier providers (context, cacheProvider, schema, repository,
        // session and cache dir), which is why all of them are set up before this line.
        this.serviceProvider = CachingProvider.of(new DependencyProvider(addressFormLog2, this.contextProvider, this.cacheProvider, this.schemaProvider, this.repositoryProvider, this.sessionProvider, this.cacheDirProvider));
        // JsonFactory with id 2 falls to its default branch and returns a Moshi; the same provider
        // is exposed again as moshiBuilderProvider.
        this.scopeProvider = CachingProvider.of(new JsonFactory(addressFormLog, 2));
        // retrofit takes the Moshi provider, serviceProvider and the AuthSource instance. The
        // NavFactory kinds 7 to 10 below, localeProvider, sessionHandler and pushProvider take it
        // directly, so this line must stay ahead of them.
        this.retrofit = CachingProvider.of(new AddAddressDependencyProvider(addressFormLog, this.scopeProvider, this.serviceProvider, this.authSourceProvider));
        // NavFactory kind 7 creates the ConfigApi interface from the Retrofit.
        Provider configApiProvider = CachingProvider.of(new NavFactory(addressFormLog, this.retrofit, 7));
        StaticBinding size8 = IntConstants.size8;
        // factory1 (kind 21 over size8) feeds factory2 (kind 22), which is the first input of
        // widgetSource.
        ProviderFactory factory1 = new ProviderFactory(size8, 21);
        ProviderFactory factory2 = new ProviderFactory(factory1, 22);
        StaticBinding size9 = IntConstants.size9;
        StaticBinding size10 = IntConstants.size10;
        StaticBinding size11 = IntConstants.size11;
        StaticBinding size15 = IntConstants.size15;
        // IntConstants indexes app.checkout.ServiceFactory: 11 gives the ForceUpdateMapper, 6 the AvailabilityInfo2 and 9
        // the CoordinatesMapper that ConfigMapper2 and ClientHelpersMapper take.
        app.address.ServiceFactory widgetSource = new app.address.ServiceFactory(factory2, size11, size10, IntConstants.size6, size15, 8);
        // widgetProvider joins the ConfigApi with widgetSource (ServiceFactory kind 3). getWidgets
        // casts its value to ConfigRepository, and offerProvider takes it as its second input.
        this.widgetProvider = CachingProvider.of(new ServiceFactory(configApiProvider, widgetSource, 3));
        // NavFactory has no case 10, so this id reaches its default branch, which creates the
        // GeocodeApi. dashboardProvider pairs it with factory3, and getDashboard casts the result
        // to ReverseGeocoder.
        Provider geocodeApiProvider = CachingProvider.of(new NavFactory(addressFormLog, this.retrofit, 10));
        ProviderFactory factory3 = new ProviderFactory(size9, 19);
        this.dashboardProvider = CachingProvider.of(new ServiceFactory(geocodeApiProvider, factory3, 5));
        // NavFactory kind 9 creates the LogoutApi.
        this.authProvider = CachingProvider.of(new NavFactory(addressFormLog, this.retrofit, 9));
        // consentProvider uses the first ConsentUtils module; the second one, consentUtils2, goes
        // to the push providers further down.
        Provider consentProvider = CachingProvider.of(new ServiceProvider(consentUtils, this.contextProvider, 3));
        this.loyaltyProvider = CachingProvider.of(new ProviderFactory(consentProvider, 13));
        // NavFactory kind 3 casts its input to Application for NetworkState, so it is fed
        // applicationProvider, not the Context provider.
        this.httpProvider = CachingProvider.of(new NavFactory(addressFormLog, this.applicationProvider, 3));
        // listSource (ShoppingListProvider kind 1 over the context) feeds listRepositorySource
        // (kind 0), and offerProvider joins that with widgetProvider. getOffers casts
        // offerProvider's value to ShoppingListRepository, and the three list view models also
        // take it.
        Provider listSource = CachingProvider.of(new ShoppingListProvider(debugFlags2, this.contextProvider, 1));
        Provider listRepositorySource = CachingProvider.of(new ShoppingListProvider(debugFlags2, listSource, 0));
        this.offerProvider = CachingProvider.of(new ServiceFactory(listRepositorySource, this.widgetProvider, 12));
        // Kinds 1, 5 and 6 each go through NavFactory.createNavGraph, which hands a different int
        // (4, 5 or 6) to p_2. These are three separate DataStore bindings over the same context.
        this.cacheStorageProvider = CachingProvider.of(new NavFactory(addressFormLog, this.contextProvider, 1));
        this.spaceProvider = CachingProvider.of(new NavFactory(addressFormLog, this.contextProvider, 5));
        this.dataStoreProvider = CachingProvider.of(new NavFactory(addressFormLog, this.contextProvider, 6));
        // sourceCombiner and emptyProvider come from static factory calls that take no inputs from
        // this graph, and forTwoSources joins them into combinedProvider.
        this.sourceCombiner = app.address.ServiceFactory.forDataSource(ProviderFactory.createFirst());
        this.emptyProvider = ProviderFactory.createThird();
        // size13 is read here for tokenProvider below.
        StaticBinding size13 = IntConstants.size13;
        this.combinedProvider = app.address.ServiceFactory.forTwoSources(this.sourceCombiner, this.emptyProvider);
        // localeProvider (CartApiProvider kind 0) reads the Retrofit. localeSource joins it with
        // combinedProvider without wrapping, and localeSourceProvider (kind 1) wraps the result
        // for syncProvider.
        this.localeProvider = CachingProvider.of(new CartApiProvider(debugFlags4, this.retrofit, 0));
        this.localeSource = new ServiceFactory(this.combinedProvider, this.localeProvider, 11);
        this.localeSourceProvider = CachingProvider.of(new CartApiProvider(debugFlags4, this.localeSource, 1));
        // sessionHandler and the token pair feed sessionSourceProvider, which is exposed as
        // ecomConfigRepoImplProvider. jsonHandler (ConfigApiProvider kind 0) is built on that and
        // in turn feeds navigationProvider and batchProvider.
        this.sessionHandler = new ConfigApiProvider(addressFormLog3, this.retrofit, 1);
        this.tokenProvider = new ProviderFactory(size13, 12);
        StaticBinding defaultDispatcher = ConfigDefaults.defaultDispatcher;
        // tokenSource takes size10, ConfigDefaults.defaultDispatcher and tokenProvider (kind 12
        // over size13).
        this.tokenSource = new address.search.ServiceFactory(size10, defaultDispatcher, this.tokenProvider, 7);
        // JsonFactory id 0 yields the CoroutineScope. This one provider is the scope input of
        // sessionSourceProvider, syncProvider, userProvider, pushHandler and walletProvider, and
        // it is what getJsonConfig, appScope and coroutineScope return.
        this.jsonSource = CachingProvider.of(new JsonFactory(debugFlags3, 0));
        this.sessionSourceProvider = CachingProvider.of(new address.search.ServiceFactory(this.sessionHandler, this.tokenSource, this.jsonSource, 6));
        this.jsonHandler = new ConfigApiProvider(addressFormLog3, this.sessionSourceProvider, 0);
        this.navigationProvider = CachingProvider.of(new ProviderFactory(this.jsonHandler, 27));
        // JsonFactory id 1 returns the IO dispatcher from DispatcherRegistry; within this
        // constructor only syncProvider takes it.
        this.jsonCache = CachingProvider.of(new JsonFactory(debugFlags3, 1));
        // syncProvider (ArticleDetailFactory kind 4) needs six providers, so it comes after all of
        // them: the kind 1 DataStore, localeSourceProvider, the AccountStore, navigationProvider,
        // the scope and the IO dispatcher. getSync casts its value to CartViewModel.
        this.syncProvider = CachingProvider.of(new ArticleDetailFactory(this.cacheStorageProvider, this.localeSourceProvider, this.storageProvider, this.navigationProvider, this.jsonSource, this.jsonCache, 4));
        // NavFactory kind 8 creates the CustomerApi, which userProvider (ServiceFactory kind 4)
        // pairs with the scope.
        this.networkCallProvider = CachingProvider.of(new NavFactory(addressFormLog, this.retrofit, 8));
        this.userProvider = CachingProvider.of(new ServiceFactory(this.networkCallProvider, this.jsonSource, 4));
        // clockProvider wraps a static value rather than a factory built here.
        this.clockProvider = CachingProvider.of(DefaultTransitionSpecs.slowSpec);
        // The push chain is three unwrapped steps: PushApiProvider kind 1 over the Retrofit, then
        // ServiceFactory kind 7 adding the scope, then PushApiProvider kind 0. walletProvider
        // takes the last step.
        this.pushProvider = new PushApiProvider(consentUtils2, this.retrofit, 1);
        this.pushHandler = new ServiceFactory(this.pushProvider, this.jsonSource, 7);
        this.pushClient = new PushApiProvider(consentUtils2, this.pushHandler, 0);
        // walletProvider joins the push chain, the scope, the Application, the AccountStore and
        // loyaltyProvider; getWallet casts the result to FavoritesManager.
        this.walletProvider = CachingProvider.of(new app.address.ServiceFactory(this.pushClient, this.jsonSource, this.applicationProvider, this.storageProvider, this.loyaltyProvider, 4));
        this.timerProvider = CachingProvider.of(new ProviderFactory(this.contextProvider, 28));
        // clockSource (kind 14 over the Application) and clockCache (kind 15) feed timeBuffer,
        // which is built with the connectivity module. batchProvider joins timeBuffer with
        // jsonHandler.
        this.clockSource = new ProviderFactory(this.applicationProvider, 14);
        this.clockCache = new ProviderFactory(this.clockSource, 15);
        this.timeBuffer = new ServiceProvider(connectivity, this.clockCache, 5);
        this.batchProvider = CachingProvider.of(new ServiceFactory(this.timeBuffer, this.jsonHandler, 8));
        // The typed fields below create no new objects: each points at a module or provider
        // assigned above, so a get() through either name reaches the same provider object.
        this.preferences = appInfo;
        this.jsonProvider = this.jsonSource;
        this.moshiBuilderProvider = this.scopeProvider;
        this.ecomConfigRepoImplProvider = this.sessionSourceProvider;
        this.appConfig = appConfig0;
        this.preferencesProvider = this.dataStoreProvider;
        this.appRatingManagerProvider = this.batchProvider;
        this.debugFlags = sessionStore0;
        this.locationHelperProvider = this.timerProvider;
        this.statusRepositoryProvider = this.loyaltyProvider;
        this.featureFlagRepo = this.loyaltyProvider;
        // The list config repository: the list API, the categories database (address.search.ServiceFactory's
        // constructor for kind 19, over the context and the app's Moshi), the search suggestions kept in the
        // default preferences (the install id's, other keys), and the two config builders.
        app.di3.ComponentProvider retrofitSource = new app.di3.ComponentProvider(this, 15);
        // The lambda defers the Retrofit lookup and the ShoppingListApi creation until
        // listApi.get() is first called.
        Provider listApi = CachingProvider.of(() -> ((Retrofit) retrofitSource.get()).create(io.ShoppingListApi.class));
        Provider categoriesDb = CachingProvider.of(new address.search.ServiceFactory(addressFormLog, new app.di3.ComponentProvider(this, 17), new app.di3.ComponentProvider(this, 14)));
        // categoriesDao is not wrapped, so each get() asks categoriesDb for the database and calls
        // categoriesDao() on it.
        Provider categoriesDao = () -> ((digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb) categoriesDb.get()).categoriesDao();
        Provider categoriesSource = new app.di6.ProviderFactory(categoriesDao, 2);
        // suggestionsSource reuses clientProvider from the top of the constructor.
        Provider suggestionsSource = new app.di6.ProviderFactory(clientProvider, 3);
        // All three view model entries below share listConfigRepository, together with
        // offerProvider.
        Provider listConfigRepository = CachingProvider.of(new app.address.ServiceFactory(listApi, categoriesSource, suggestionsSource,
                new app.checkout.ServiceFactory(18), new app.checkout.ServiceFactory(17), 10));
        // The builder is sized for the three entries put below. The keys are Class objects, so the
        // two ShoppingListViewModel classes from different packages stay distinct keys.
        dagger.internal.MapProviderFactory.Builder listViewModels = dagger.internal.MapProviderFactory.builder(3);
        listViewModels.put(app.home.ShoppingListViewModel.class, new ServiceFactory(this.offerProvider, listConfigRepository, 17));
        listViewModels.put(app.shoppinglist2.ShoppingListViewModel.class, new address.search.ServiceFactory(listConfigRepository, this.offerProvider, IntConstants.size12, 14));
        listViewModels.put(app.shoppinglist3.SearchViewModel.class, new address.search.ServiceFactory(listConfigRepository, this.offerProvider, this.applicationProvider, 15));
        // The class-to-factory map is wrapped by ProviderFactory.wrap and CachingProvider.of to
        // give viewModelFactoryProvider.
        this.viewModelFactoryProvider = CachingProvider.of(ProviderFactory.wrap(listViewModels.build()));
    }

    /**
     * Each getter calls get() on its provider and casts the result; a provider yielding another
     * type makes the cast throw ClassCastException.
     */
    public final AccountStore getStorage() {
        return (AccountStore) this.storageProvider.get();
    }

    /**
     * Returns the application context from NavFactory kind 2, not the application field.
     */
    public final Context getContext() {
        return (Context) this.contextProvider.get();
    }

    /**
     * Reads jsonSource, the same provider as jsonProvider, so its value matches appScope and
     * coroutineScope.
     */
    public final kotlinx.coroutines.CoroutineScope getJsonConfig() {
        return (kotlinx.coroutines.CoroutineScope) this.jsonSource.get();
    }

    /**
     * cartManager, cartRepository and screenTracker return this same CartViewModel.
     */
    public final CartViewModel getSync() {
        return (CartViewModel) this.syncProvider.get();
    }

    public final ConfigRepository getWidgets() {
        return (ConfigRepository) this.widgetProvider.get();
    }

    public final ReverseGeocoder getDashboard() {
        return (ReverseGeocoder) this.dashboardProvider.get();
    }

    /**
     * Returns the object from the retrofit provider field; getPaymentService builds on it.
     */
    public final Retrofit getRetrofit() {
        return (Retrofit) this.retrofit.get();
    }

    /**
     * themeManager, userRepository and analyticsTracker return this same value.
     */
    public final CartStateHolder getNavigation() {
        return (CartStateHolder) this.navigationProvider.get();
    }

    /**
     * shoppingListRepository returns this same value.
     */
    public final ShoppingListRepository getOffers() {
        return (ShoppingListRepository) this.offerProvider.get();
    }

    /**
     * favoritesManager, sessionManager and navigator return this same value.
     */
    public final FavoritesManager getWallet() {
        return (FavoritesManager) this.walletProvider.get();
    }

    // The same bindings under the names the activities call.
    public final CartStateHolder themeManager() {
        return getNavigation();
    }

    public final CartViewModel cartManager() {
        return getSync();
    }

    public final ShoppingListRepository shoppingListRepository() {
        return getOffers();
    }

    public final FavoritesManager favoritesManager() {
        return getWallet();
    }

    // The other activities' names for the same four bindings.
    public final CartStateHolder userRepository() {
        return getNavigation();
    }

    public final CartViewModel cartRepository() {
        return getSync();
    }

    public final FavoritesManager sessionManager() {
        return getWallet();
    }

    /**
     * jsonProvider is the jsonSource object, so this is the same provider getJsonConfig reads.
     */
    public final kotlinx.coroutines.CoroutineScope appScope() {
        return this.jsonProvider.get();
    }

    // The developer settings' names for them.
    public final CartStateHolder analyticsTracker() {
        // This method shares its name with the analyticsTracker field, which holds the PushSender;
        // the method instead returns the CartStateHolder.
        return getNavigation();
    }

    public final CartViewModel screenTracker() {
        return getSync();
    }

    public final FavoritesManager navigator() {
        return getWallet();
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return appScope();
    }

    // The payment page's names (PaymentAndOrderFragment): the AuthSource module, the AppInfo module, the install id
    // (app.articles.ProviderFactory kind 9) and the payment page service over the app's Retrofit.
    public final AuthSource getBaseUrlProvider() {
        return this.retrofitFactory;
    }

    /**
     * A new PaymentService is constructed on each call, over whatever getRetrofit returns.
     */
    public final app.account.PaymentService getPaymentService() {
        return new app.account.PaymentService(getRetrofit());
    }

    /**
     * preferences is the same AppInfo instance as sessionStore; both are set from the appInfo
     * argument.
     */
    public final AppInfo getAppInfoProvider() {
        return this.preferences;
    }

    /**
     * retrofitProvider0 is also the input that cacheProvider combines with AppInfo, so both read
     * the same provider's object.
     */
    public final app.headers.InstallIdProvider getInstallIdProvider() {
        return (app.headers.InstallIdProvider) this.retrofitProvider0.get();
    }
}
