/*
 * Builds objects for a dependency injection graph, each instance following one of two recipes
 * fixed by the constructor used. The seven-provider constructor sets variant 0 and yields a
 * CheckoutAddressViewModel. The other stores an AddressFormLog module plus six providers, sets
 * variant 1 and yields a configured OkHttpClient. Both recipes share the same fields, so a field
 * holds a different kind of dependency per variant, and get resolves its providers afresh on every
 * call instead of caching a result.
 */
package app.address3;

import app.address.AddressRepository;

import android.content.Context;

import app.cart3.CartViewModel;

import checkout2.CartAddressRepository;

import compose.Checks;

import app.config.CountryCodeProvider;

import factory.InstanceFactory;

import app.headers.AppHeadersInterceptor;

import okhttp3.Cache;
import okhttp3.OkHttpClient;


import javax.inject.Provider;

import app.network.AuthorizationInterceptor;
import app.network.CookieInterceptor;
import app.network.LogoutCookieInterceptor;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import app.modules.AddressFormLog;

import app.preferences.PreferencesRepository;

import app.articles.ProviderFactory;

import app.webview.CustomerSession;
import app.webview.ReverseGeocoder;

// Variant 0 builds the checkout address view model, variant 1 the HTTP client.
public final class DependencyProvider implements InstanceFactory {
    /**
     * 0 or 1, set by the constructor; get treats any value other than 0 as the HTTP client recipe.
     */
    public final int variant;
    /**
     * Holds the preferences repository provider for variant 0 and the AddressFormLog module itself
     * for variant 1, so get casts it differently per variant.
     */
    public final Object moduleOrProvider;
    /**
     * For variant 1 this field and the next five carry the context, app headers interceptor,
     * authorization interceptor, cookie interceptor, logout cookie interceptor and HTTP cache, in
     * that order.
     */
    public final Provider cartManagerProvider;
    public final Provider cartAddressRepoProvider;
    public final Provider customerSessionProvider;
    public final Provider addressRepoProvider;
    public final Provider mapsRepoProvider;
    public final Provider countryCodeProvider;

    public DependencyProvider(Provider cartManagerProvider, Provider cartAddressRepoProvider, Provider customerSessionProvider, Provider addressRepoProvider, Provider mapsRepoProvider, Provider countryCodeProvider, ProviderFactory permissionsRepoProvider) {
        this.variant = 0;
        this.cartManagerProvider = cartManagerProvider;
        this.cartAddressRepoProvider = cartAddressRepoProvider;
        this.customerSessionProvider = customerSessionProvider;
        this.addressRepoProvider = addressRepoProvider;
        this.mapsRepoProvider = mapsRepoProvider;
        this.countryCodeProvider = countryCodeProvider;
        // Stored as Object and cast to Provider in get, so the factory must implement Provider or
        // get throws ClassCastException.
        this.moduleOrProvider = permissionsRepoProvider;
    }

    public DependencyProvider(AddressFormLog addressFormLog, Provider contextProvider, Provider appHeadersInterceptorProvider, Provider authorizationInterceptorProvider, Provider cookieInterceptorProvider, Provider logoutCookieInterceptorProvider, Provider okHttpCacheProvider) {
        this.variant = 1;
        this.moduleOrProvider = addressFormLog;
        this.cartManagerProvider = contextProvider;
        this.cartAddressRepoProvider = appHeadersInterceptorProvider;
        this.customerSessionProvider = authorizationInterceptorProvider;
        this.addressRepoProvider = cookieInterceptorProvider;
        this.mapsRepoProvider = logoutCookieInterceptorProvider;
        this.countryCodeProvider = okHttpCacheProvider;
    }

    @Override
    public final Object get() {
        int variant = this.variant;
        Provider countryCodeProvider = this.countryCodeProvider;
        Provider mapsRepoProvider = this.mapsRepoProvider;
        Provider addressRepoProvider = this.addressRepoProvider;
        Provider customerSessionProvider = this.customerSessionProvider;
        Provider cartAddressRepoProvider = this.cartAddressRepoProvider;
        Provider cartManagerProvider = this.cartManagerProvider;
        Object moduleOrProvider = this.moduleOrProvider;
        switch (variant) {
            case 0: {
                // Every provider is asked again on each call, so each get returns a new view
                // model; whether its dependencies are shared depends on their own providers.
                CartViewModel cartViewModel = (CartViewModel) cartManagerProvider.get();
                CartAddressRepository cartAddressRepository = (CartAddressRepository) cartAddressRepoProvider.get();
                CustomerSession customerSession = (CustomerSession) customerSessionProvider.get();
                AddressRepository addressRepository = (AddressRepository) addressRepoProvider.get();
                ReverseGeocoder reverseGeocoder = (ReverseGeocoder) mapsRepoProvider.get();
                CountryCodeProvider countryCodes = (CountryCodeProvider) countryCodeProvider.get();
                PreferencesRepository preferencesRepository = (PreferencesRepository) ((Provider) moduleOrProvider).get();
                return new CheckoutAddressViewModel(cartViewModel, cartAddressRepository, customerSession, addressRepository, reverseGeocoder, countryCodes, preferencesRepository);
            }
            default: {
                AddressFormLog addressFormLog = (AddressFormLog) moduleOrProvider;
                Context context = (Context) cartManagerProvider.get();
                AppHeadersInterceptor appHeadersInterceptor = (AppHeadersInterceptor) cartAddressRepoProvider.get();
                AuthorizationInterceptor authorizationInterceptor = (AuthorizationInterceptor) customerSessionProvider.get();
                CookieInterceptor cookieInterceptor = (CookieInterceptor) addressRepoProvider.get();
                LogoutCookieInterceptor logoutCookieInterceptor = (LogoutCookieInterceptor) mapsRepoProvider.get();
                Cache cache = (Cache) countryCodeProvider.get();
                // Calling getClass throws NullPointerException when the module is null, checking
                // it before any client is built.
                addressFormLog.getClass();
                // The failure messages use their own parameter names, so a null from the cookie
                // interceptor provider is reported as sessionCookieInterceptor.
                Checks.checkNotNull(context, "context");
                Checks.checkNotNull(appHeadersInterceptor, "debugInfoInterceptor");
                Checks.checkNotNull(authorizationInterceptor, "gatewayAuthInterceptor");
                Checks.checkNotNull(cookieInterceptor, "sessionCookieInterceptor");
                Checks.checkNotNull(logoutCookieInterceptor, "userAuthenticator");
                Checks.checkNotNull(cache, "okHttpCache");
                OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                // The logout cookie interceptor is installed as the authenticator, which OkHttp
                // consults when a response demands authentication, not as an interceptor.
                httpClientBuilder.authenticator(logoutCookieInterceptor);
                httpClientBuilder.cache(cache);
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Checks.checkNotNull(timeUnit, "unit");
                // Connect, read and write timeouts are each one minute.
                httpClientBuilder.connectTimeout(1L, timeUnit);
                httpClientBuilder.readTimeout(1L, timeUnit);
                httpClientBuilder.writeTimeout(1L, timeUnit);
                java.util.List interceptors = httpClientBuilder.interceptors();
                // Application interceptors run in list order once per call, so the app headers
                // interceptor sees each request before the authorization interceptor; swapping
                // these two lines changes what each observes.
                interceptors.add(appHeadersInterceptor);
                interceptors.add(authorizationInterceptor);
                // As a network interceptor the cookie interceptor runs for each request actually
                // sent, including redirects, and is skipped when a response comes from the cache.
                httpClientBuilder.networkInterceptors().add(cookieInterceptor);
                // Each get builds a separate client with its own connection pool unless the graph
                // keeps the result.
                return httpClientBuilder.build();
            }
        }
    }
}
