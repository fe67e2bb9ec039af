/*
 * Exposes single bindings of an AppComponent through the Provider interface, one binding per index
 * fixed at construction. get switches on the index. It either reads a field, getter or nested
 * provider of the component, or it delegates to one of three helpers that group the indexes
 * sharing a type: provideRetrofit, provideAccountStore and provideCartViewModel. Each helper runs
 * the same getter in every branch, so the index only matters inside get. Most results pass a
 * not-null check before they are returned.
 */
package app.di3;

import android.app.Application;
import android.content.Context;

import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.compose.ComposeHelpers;
import app.config.AppInfo;
import app.config.CountryCodeProvider;
import app.di.AppComponent;
import app.shoppinglist.ShoppingListRepository;
import app.webview.AppConfig;
import app.webview.ConfigRepository;
import app.webview.CustomerSession;
import app.webview.ReverseGeocoder;
import app.webview.TimeProvider;

import ecom.config.EcomConfigRepositoryImpl;

import retrofit2.Retrofit;
import javax.inject.Provider;
import com.squareup.moshi.Moshi;

// Hands out the component's dependencies, selected by index.
public final class ComponentProvider implements Provider {
    /**
     * Read on every get call; this class caches nothing itself, so whether a value is shared
     * depends on the component's getters and providers.
     */
    public final AppComponent component;
    /**
     * Values 0 to 27 have their own case in get; anything else, negatives included, falls to the
     * default branch, which returns the TimeProvider just as index 20 does.
     */
    public final int index;

    public ComponentProvider(AppComponent component, int i) {
        this.index = i;
        this.component = component;
    }

    /**
     * Serves indexes 1, 4 and 10, plus 25 through the default branch; every branch runs the same
     * getStorage call and not-null check, so the index never changes the result.
     */
    public final AccountStore provideAccountStore() {
        int i = this.index;
        AppComponent appComponent = this.component;
        switch (i) {
            case 1:
                AccountStore storage = appComponent.getStorage();
                ComposeHelpers.checkNotNullFromComponent(storage);
                return storage;
            case 4:
                AccountStore storage2 = appComponent.getStorage();
                ComposeHelpers.checkNotNullFromComponent(storage2);
                return storage2;
            case 10:
                AccountStore storage3 = appComponent.getStorage();
                ComposeHelpers.checkNotNullFromComponent(storage3);
                return storage3;
            default:
                AccountStore storage4 = appComponent.getStorage();
                ComposeHelpers.checkNotNullFromComponent(storage4);
                return storage4;
        }
    }

    /**
     * Serves indexes 5, 11 and 22, plus 24 through the default branch; all branches return getSync
     * after the not-null check, so the switch does not change the result.
     */
    public final CartViewModel provideCartViewModel() {
        int i = this.index;
        AppComponent appComponent = this.component;
        switch (i) {
            case 5:
                CartViewModel sync = appComponent.getSync();
                ComposeHelpers.checkNotNullFromComponent(sync);
                return sync;
            case 11:
                CartViewModel sync2 = appComponent.getSync();
                ComposeHelpers.checkNotNullFromComponent(sync2);
                return sync2;
            case 22:
                CartViewModel sync3 = appComponent.getSync();
                ComposeHelpers.checkNotNullFromComponent(sync3);
                return sync3;
            default:
                CartViewModel sync4 = appComponent.getSync();
                ComposeHelpers.checkNotNullFromComponent(sync4);
                return sync4;
        }
    }

    /**
     * Serves indexes 0, 2, 8, 15, 19 and 21, plus 23 via the default branch; every branch yields
     * the same getRetrofit value, so a new Retrofit index only needs a case in get.
     */
    public final Retrofit provideRetrofit() {
        int i = this.index;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                Retrofit retrofit = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit);
                return retrofit;
            case 2:
                Retrofit retrofit2 = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit2);
                return retrofit2;
            case 8:
                Retrofit retrofit3 = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit3);
                return retrofit3;
            case 15:
                Retrofit retrofit4 = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit4);
                return retrofit4;
            case 19:
                Retrofit retrofit5 = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit5);
                return retrofit5;
            case 21:
                Retrofit retrofit6 = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit6);
                return retrofit6;
            default:
                Retrofit retrofit7 = appComponent.getRetrofit();
                ComposeHelpers.checkNotNullFromComponent(retrofit7);
                return retrofit7;
        }
    }

    /**
     * For example, index 8 reaches provideRetrofit and returns appComponent.getRetrofit(), while
     * index 30 has no case and returns the clockProvider's TimeProvider, like index 20.
     */
    @Override
    public final Object get() {
        int i = this.index;
        AppComponent appComponent = this.component;
        switch (i) {
            case 0:
                return provideRetrofit();
            case 1:
                return provideAccountStore();
            case 2:
                return provideRetrofit();
            case 3:
                // Index 3 returns the component's moshiFactory field, typed here as
                // CountryCodeProvider; it is read as a field rather than through a getter.
                CountryCodeProvider countryCodeProvider = appComponent.moshiFactory;
                ComposeHelpers.checkNotNullFromComponent(countryCodeProvider);
                return countryCodeProvider;
            case 4:
                return provideAccountStore();
            case 5:
                return provideCartViewModel();
            case 6:
                // Indexes 6, 9, 14, 20 and the default branch go through a nested provider of the
                // component and cast its Object result, so a wrong type fails as
                // ClassCastException at the cast.
                CustomerSession customerSession = (CustomerSession) appComponent.userProvider.get();
                ComposeHelpers.checkNotNullFromComponent(customerSession);
                return customerSession;
            case 7:
                ReverseGeocoder dashboard = appComponent.getDashboard();
                ComposeHelpers.checkNotNullFromComponent(dashboard);
                return dashboard;
            case 8:
                return provideRetrofit();
            case 9:
                // Unlike the other branches, this one returns the repository without a not-null
                // check.
                EcomConfigRepositoryImpl ecomConfigRepoImpl =
                        (EcomConfigRepositoryImpl) appComponent.ecomConfigRepoImplProvider.get();
                return ecomConfigRepoImpl;
            case 10:
                return provideAccountStore();
            case 11:
                return provideCartViewModel();
            case 12:
                // Indexes 12 and 17 both return getContext, so either index yields the same
                // Context.
                Context context = appComponent.getContext();
                ComposeHelpers.checkNotNullFromComponent(context);
                return context;
            case 13:
                Application application = appComponent.application;
                ComposeHelpers.checkNotNullFromComponent(application);
                return application;
            case 14:
                // Index 14 reads Moshi from moshiBuilderProvider on each call, so reuse depends on
                // that provider.
                Moshi moshiValue = (Moshi) appComponent.moshiBuilderProvider.get();
                ComposeHelpers.checkNotNullFromComponent(moshiValue);
                return moshiValue;
            case 15:
                return provideRetrofit();
            case 16:
                ShoppingListRepository offers = appComponent.getOffers();
                ComposeHelpers.checkNotNullFromComponent(offers);
                return offers;
            case 17:
                Context context2 = appComponent.getContext();
                ComposeHelpers.checkNotNullFromComponent(context2);
                return context2;
            case 18:
                ConfigRepository widgets = appComponent.getWidgets();
                ComposeHelpers.checkNotNullFromComponent(widgets);
                return widgets;
            case 19:
                return provideRetrofit();
            case 20:
                TimeProvider timeProvider = (TimeProvider) appComponent.clockProvider.get();
                ComposeHelpers.checkNotNullFromComponent(timeProvider);
                return timeProvider;
            case 21:
                return provideRetrofit();
            case 22:
                return provideCartViewModel();
            case 23:
                return provideRetrofit();
            case 24:
                return provideCartViewModel();
            case 25:
                return provideAccountStore();
            case 26:
                // Indexes 26 and 27 read plain component fields, preferences and dataStore, and
                // then pass the same not-null check.
                AppInfo appInfo = appComponent.preferences;
                ComposeHelpers.checkNotNullFromComponent(appInfo);
                return appInfo;
            case 27:
                AppConfig appConfig = appComponent.dataStore;
                ComposeHelpers.checkNotNullFromComponent(appConfig);
                return appConfig;
            default:
                TimeProvider defaultTimeProvider = (TimeProvider) appComponent.clockProvider.get();
                ComposeHelpers.checkNotNullFromComponent(defaultTimeProvider);
                return defaultTimeProvider;
        }
    }
}
