/*
 * Builds one binding per id from a single input provider. Ids 0 to 6 read a Context or Application
 * and give an AccountStore, the application context, a NetworkState, an OkHttp disk cache or a
 * DataStore. Ids 7 to 9 and every other value read a Retrofit and create an API interface from it.
 * get() switches on the id; ids 1, 5 and 6 delegate to createNavGraph, which picks the int handed
 * to p_2 for StoreFactory.create. The module is only null-checked in each branch.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.navigation.compose.p_2;

import app.network.ConfigApi;
import app.network.CustomerApi;
import app.network.GeocodeApi;
import app.network.LogoutApi;

import app.account.AccountStore;
import app.bindings.BindingProvider;
import okhttp3.Cache;
import app.checks.ProvisionChecks;
import app.compose.ComposeHelpers;
import javax.inject.Provider;
import app.modules.AddressFormLog;
import retrofit2.Retrofit;
import androidx.datastore.core.DataStore;
import app.storage.factory.StoreFactory;
import app.ui3.NetworkState;

import java.io.File;

// Provides one of several bindings, selected by id.
public final class NavFactory implements BindingProvider {
    public final AddressFormLog module;
    /**
     * Whatever its name, this provider must yield what the id expects: a Context for ids 0, 1, 4,
     * 5 and 6, an Application for 2 and 3, and a Retrofit for every other id. A mismatch fails at
     * the cast in get().
     */
    public final Provider contextProvider;
    public final int id;

    public NavFactory(AddressFormLog listModule, Provider contextProvider, int id) {
        this.id = id;
        this.module = listModule;
        this.contextProvider = contextProvider;
    }

    /**
     * Maps id 1 to 4 and id 5 to 5; every other id, 6 included, gets 6.
     */
    public final DataStore createNavGraph() {
        final int i = this.id;
        AddressFormLog addressFormLog = this.module;
        Provider contextProvider = this.contextProvider;
        switch (i) {
            case 1:
                Context context = (Context) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(context, "context");
                return StoreFactory.create(new p_2(context, 4));
            case 5:
                Context context2 = (Context) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(context2, "context");
                return StoreFactory.create(new p_2(context2, 5));
            default:
                Context context3 = (Context) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(context3, "context");
                return StoreFactory.create(new p_2(context3, 6));
        }
    }

    @Override
    public final Object get() {
        final int i = this.id;
        AddressFormLog addressFormLog = this.module;
        Provider contextProvider = this.contextProvider;
        switch (i) {
            case 0:
                Context context = (Context) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(context, "context");
                return new AccountStore(context);
            case 1:
                return createNavGraph();
            // Case 2 needs the Application itself and hands back its application context, which
            // AppComponent then passes around as contextProvider.
            case 2:
                Context application = (Application) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(application, "app");
                Context applicationContext = application.getApplicationContext();
                ComposeHelpers.throwIfNull(applicationContext, "getApplicationContext(...)");
                return applicationContext;
            // Case 3 also casts to Application, so a plain Context here would fail the cast.
            case 3:
                Application application2 = (Application) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(application2, "application");
                return new NetworkState(application2);
            case 4:
                Context context2 = (Context) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(context2, "context");
                File cacheDir = context2.getCacheDir();
                ComposeHelpers.throwIfNull(cacheDir, "getCacheDir(...)");
                // The cache's maximum size is 10485760 bytes, which is 10 × 1024 × 1024, or 10
                // MiB.
                return new Cache(cacheDir, 10485760L);
            case 5:
                return createNavGraph();
            case 6:
                return createNavGraph();
            // Cases 7 to 9 and the default differ only in the interface passed to retrofit.create;
            // each result goes through ProvisionChecks.requireNonNullProvision before it is
            // returned.
            case 7:
                Retrofit retrofit = (Retrofit) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(retrofit, "retrofit");
                Object create = retrofit.create(ConfigApi.class);
                ProvisionChecks.requireNonNullProvision((ConfigApi) create);
                return (ConfigApi) create;
            case 8:
                Retrofit retrofit2 = (Retrofit) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(retrofit2, "retrofit");
                Object create2 = retrofit2.create(CustomerApi.class);
                ProvisionChecks.requireNonNullProvision((CustomerApi) create2);
                return (CustomerApi) create2;
            case 9:
                Retrofit retrofit3 = (Retrofit) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(retrofit3, "retrofit");
                Object create3 = retrofit3.create(LogoutApi.class);
                ProvisionChecks.requireNonNullProvision((LogoutApi) create3);
                return (LogoutApi) create3;
            // Every id not matched above, such as 10 from AppComponent, creates the GeocodeApi.
            default:
                Retrofit retrofit4 = (Retrofit) contextProvider.get();
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(retrofit4, "retrofit");
                Object create4 = retrofit4.create(GeocodeApi.class);
                ProvisionChecks.requireNonNullProvision((GeocodeApi) create4);
                return (GeocodeApi) create4;
        }
    }
}
