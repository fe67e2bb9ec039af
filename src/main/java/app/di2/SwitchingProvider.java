/*
 * Maps an integer index to one dependency read from the root application component, null-checking
 * each result before returning it. get dispatches on the index, and several indices share the
 * helper methods below. Inside each helper the switch calls the same root accessor on every
 * branch, so a helper returns the same dependency for any index. The class keeps no result of its
 * own, so every call goes back to the root component.
 */
package app.di2;

import app.config.CountryCodeProvider;

import android.app.Application;
import android.content.Context;

import app.di.AppComponent;

import app.webview.ConfigRepository;

import app.webview.CustomerSession;

import app.webview.ReverseGeocoder;

import app.cart3.CartViewModel;

import app.favorites.FavoritesManager;

import retrofit2.Retrofit;

import androidx.datastore.core.DataStore;

import app.compose.ComposeHelpers;

import app.account.AccountStore;

import app.shoppinglist.ShoppingListRepository;

import app.rating.AppRatingManager;

import javax.inject.Provider;

/** Supplies dependencies of the application component, chosen by index. */
public final class SwitchingProvider implements Provider {
    /**
     * The address component uses indices 0 to 5; any index not listed in get, including a negative
     * one, falls to the default branch and returns the CustomerSession, like index 1.
     */
    public final int index;
    public final AppComponent module;

    public SwitchingProvider(AppComponent appComponent, int index) {
        this.index = index;
        this.module = appComponent;
    }

    @Override
    public Object get() {
        AppComponent appComponent = this.module;
        switch (this.index) {
            case 0:
                // Indices 0 and 26 both return the root Context.
                Context context = appComponent.getContext();
                ComposeHelpers.requireNonNullComponent(context);
                return context;
            case 1:
                // Read through the root's user provider, the same source the default branch uses.
                CustomerSession customerSession = (CustomerSession) appComponent.userProvider.get();
                ComposeHelpers.requireNonNullComponent(customerSession);
                return customerSession;
            case 2:
                // Indices 2 and 24 both return the ReverseGeocoder from getDashboard.
                ReverseGeocoder dashboard = appComponent.getDashboard();
                ComposeHelpers.requireNonNullComponent(dashboard);
                return dashboard;
            case 3:
                // The cast assumes the root's space provider yields a DataStore; anything else
                // throws ClassCastException.
                DataStore spaceService = (DataStore) appComponent.spaceProvider.get();
                ComposeHelpers.requireNonNullComponent(spaceService);
                return spaceService;
            case 4:
                // Indices 4, 9, 15 and 21 all route to getRetrofit.
                return getRetrofit();
            case 5:
                // Read from a root field rather than an accessor, but null-checked like the
                // others.
                CountryCodeProvider countryCodeProvider = appComponent.moshiFactory;
                ComposeHelpers.requireNonNullComponent(countryCodeProvider);
                return countryCodeProvider;
            case 6:
                // Indices 6, 13, 18 and 27 all route to getApplication.
                return getApplication();
            case 7:
                // Indices 7, 14, 19 and 28 all route to getSettings.
                return getSettings();
            case 8:
                // Indices 8 and 20 both return the ConfigRepository from getWidgets.
                ConfigRepository widgets = appComponent.getWidgets();
                ComposeHelpers.requireNonNullComponent(widgets);
                return widgets;
            case 9:
                return getRetrofit();
            case 10:
                // Indices 10, 16 and 22 all route to getDispatcher.
                return getDispatcher();
            case 11:
                // Indices 11, 17 and 23 all route to getRepository.
                return getRepository();
            case 12:
                AccountStore storage = appComponent.getStorage();
                ComposeHelpers.requireNonNullComponent(storage);
                return storage;
            case 13:
                return getApplication();
            case 14:
                return getSettings();
            case 15:
                return getRetrofit();
            case 16:
                return getDispatcher();
            case 17:
                return getRepository();
            case 18:
                return getApplication();
            case 19:
                return getSettings();
            case 20:
                ConfigRepository widgets2 = appComponent.getWidgets();
                ComposeHelpers.requireNonNullComponent(widgets2);
                return widgets2;
            case 21:
                return getRetrofit();
            case 22:
                return getDispatcher();
            case 23:
                return getRepository();
            case 24:
                ReverseGeocoder dashboard2 = appComponent.getDashboard();
                ComposeHelpers.requireNonNullComponent(dashboard2);
                return dashboard2;
            case 25:
                // Only index 25 reaches the root's batch provider, cast to AppRatingManager.
                AppRatingManager batchService = (AppRatingManager) appComponent.batchProvider.get();
                ComposeHelpers.requireNonNullComponent(batchService);
                return batchService;
            case 26:
                Context context2 = appComponent.getContext();
                ComposeHelpers.requireNonNullComponent(context2);
                return context2;
            case 27:
                return getApplication();
            case 28:
                return getSettings();
            default:
                CustomerSession customerSession2 = (CustomerSession) appComponent.userProvider.get();
                ComposeHelpers.requireNonNullComponent(customerSession2);
                return customerSession2;
        }
    }

    /**
     * Every branch reads the root's application field and null-checks it, so an index of 6 or of
     * 99 gives the same Application.
     */
    public final Application getApplication() {
        AppComponent appComponent = this.module;
        switch (this.index) {
            case 6:
                Application application = appComponent.application;
                ComposeHelpers.requireNonNullComponent(application);
                return application;
            case 13:
                Application application2 = appComponent.application;
                ComposeHelpers.requireNonNullComponent(application2);
                return application2;
            case 18:
                Application application3 = appComponent.application;
                ComposeHelpers.requireNonNullComponent(application3);
                return application3;
            default:
                Application application4 = appComponent.application;
                ComposeHelpers.requireNonNullComponent(application4);
                return application4;
        }
    }

    /**
     * Every branch calls getSync on the root, so the result does not depend on the index.
     */
    public final CartViewModel getSettings() {
        AppComponent appComponent = this.module;
        switch (this.index) {
            case 7:
                CartViewModel sync = appComponent.getSync();
                ComposeHelpers.requireNonNullComponent(sync);
                return sync;
            case 14:
                CartViewModel sync2 = appComponent.getSync();
                ComposeHelpers.requireNonNullComponent(sync2);
                return sync2;
            case 19:
                CartViewModel sync3 = appComponent.getSync();
                ComposeHelpers.requireNonNullComponent(sync3);
                return sync3;
            default:
                CartViewModel sync4 = appComponent.getSync();
                ComposeHelpers.requireNonNullComponent(sync4);
                return sync4;
        }
    }

    /**
     * Every branch calls getOffers on the root; indices 10, 16 and 22 reach it from get.
     */
    public final ShoppingListRepository getDispatcher() {
        AppComponent appComponent = this.module;
        switch (this.index) {
            case 10:
                ShoppingListRepository offers = appComponent.getOffers();
                ComposeHelpers.requireNonNullComponent(offers);
                return offers;
            case 16:
                ShoppingListRepository offers2 = appComponent.getOffers();
                ComposeHelpers.requireNonNullComponent(offers2);
                return offers2;
            default:
                ShoppingListRepository offers3 = appComponent.getOffers();
                ComposeHelpers.requireNonNullComponent(offers3);
                return offers3;
        }
    }

    /**
     * Every branch calls getWallet on the root; indices 11, 17 and 23 reach it from get.
     */
    public final FavoritesManager getRepository() {
        AppComponent appComponent = this.module;
        switch (this.index) {
            case 11:
                FavoritesManager wallet = appComponent.getWallet();
                ComposeHelpers.requireNonNullComponent(wallet);
                return wallet;
            case 17:
                FavoritesManager wallet2 = appComponent.getWallet();
                ComposeHelpers.requireNonNullComponent(wallet2);
                return wallet2;
            default:
                FavoritesManager wallet3 = appComponent.getWallet();
                ComposeHelpers.requireNonNullComponent(wallet3);
                return wallet3;
        }
    }

    /**
     * Every branch returns the root's Retrofit; index 4, which the address component uses, takes
     * the first branch.
     */
    public final Retrofit getRetrofit() {
        AppComponent appComponent = this.module;
        switch (this.index) {
            case 4:
                Retrofit retrofit = appComponent.getRetrofit();
                ComposeHelpers.requireNonNullComponent(retrofit);
                return retrofit;
            case 9:
                Retrofit retrofit2 = appComponent.getRetrofit();
                ComposeHelpers.requireNonNullComponent(retrofit2);
                return retrofit2;
            case 15:
                Retrofit retrofit3 = appComponent.getRetrofit();
                ComposeHelpers.requireNonNullComponent(retrofit3);
                return retrofit3;
            default:
                Retrofit retrofit4 = appComponent.getRetrofit();
                ComposeHelpers.requireNonNullComponent(retrofit4);
                return retrofit4;
        }
    }
}
