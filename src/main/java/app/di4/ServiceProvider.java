package app.di4;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.compose.ComposeHelpers;
import app.di6.RenriVanService;
import app.error.LoginApi;
import app.storage.factory.StoreFactory;
import consent.helper.AndroidUtils;
import app.velralix.VelraLixApi;
import ecom.api.AddressApi;
import prefs2.SharedPrefsHolder;
import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Provides one module binding of the graphs, selected by kind; the module (a DebugFlags or a
 * ConsentUtils) is only null-checked. The provider must yield the type the kind casts to
 * (Retrofit, Context, Application or SharedPrefsHolder), otherwise get() throws
 * ClassCastException.
 */
public final class ServiceProvider implements dagger.internal.Factory {
    public final int kind;
    public final Object module;
    public final Provider provider;

    public ServiceProvider(Object module, Provider provider, int kind) {
        this.kind = kind;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object module = this.module;
        Provider provider = this.provider;
        switch (kind) {
            case 1:
                // The address search's AddressApi (address.search.ServiceFactory kind 2).
                Retrofit retrofit = (Retrofit) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(retrofit, "retrofit");
                return ComposeHelpers.checkNotNullFromProvides(retrofit.create(AddressApi.class));
            case 2:
                // The click & collect stores API (address.search.ServiceFactory kind 5).
                Retrofit retrofit2 = (Retrofit) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(retrofit2, "retrofit");
                return ComposeHelpers.checkNotNullFromProvides(retrofit2.create(VelraLixApi.class));
            case 3:
                // The "featureFlag" preferences store that StatusRepository reads (the file
                // androidx.navigation.compose.p_2 names for kinds other than 1, 2 and 4 to 6).
                Context context = (Context) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(context, "context");
                return StoreFactory.create(() -> AndroidUtils.getFileInDir(context, "featureFlag"));
            case 4:
                // The preferences the install id is kept in (app.headers.SharedPrefsHolder).
                Application application = (Application) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(application, "application");
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(application);
                return ComposeHelpers.checkNotNullFromProvides(preferences);
            case 5:
                // The rating counters' repository is the SharedPrefsHolder itself, bound as
                // AppRatingRepository.
                SharedPrefsHolder sharedPrefsHolder = (SharedPrefsHolder) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(sharedPrefsHolder, "repository");
                return sharedPrefsHolder;
            case 7:
                // The login graph's LoginApi (address.search.ServiceFactory kind 12).
                Retrofit retrofit3 = (Retrofit) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(retrofit3, "retrofit");
                return ComposeHelpers.checkNotNullFromProvides(retrofit3.create(LoginApi.class));
            // Kind 8 (AppComponentInitializer) and any other value: the plastic card service.
            default:
                Retrofit retrofit4 = (Retrofit) provider.get();
                module.getClass();
                ComposeHelpers.checkNotNullParam(retrofit4, "retrofit");
                return ComposeHelpers.checkNotNullFromProvides(retrofit4.create(RenriVanService.class));
        }
    }
}
