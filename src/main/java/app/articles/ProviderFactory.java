/*
 * Builds dependency objects on demand from a wrapped supplier, and an integer kind chooses which
 * constructor get calls. Each instance pairs one javax.inject.Provider with one kind; get pulls
 * the supplier's value, casts it to the type that constructor needs and returns a new object. The
 * static factories fix the pairing for a few kinds, and wrap turns a dagger MapProviderFactory
 * into a provider of ViewModelFactory. Some kinds feed others by type; kind 8, for one, yields the
 * app.headers SharedPrefsHolder that kind 9 consumes.
 */
package app.articles;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.orderconfirmation.AppRatingViewModel;

import app.di.ViewModelFactory;

import app.checkout.ServiceFactory;

import app.webview.AppConfig;
import app.webview.ReverseGeocoder;

import app.cart3.CartStateHolder;

import app.login.LoginUseCase;

import java.util.Map;

import app.navigation.LocationHelper;

import app.mapper.AdditionalInfoMapper;
import app.mapper.ArticleMapper;
import app.mapper.BadgesMapper;
import app.mapper.CartCustomerMapper;
import app.mapper.CartMapper;
import app.mapper.ClientHelpersMapper;
import app.mapper.CoordinateMapperHolder;
import app.mapper.CoordinatesMapper;
import app.mapper.ImageMapper;
import app.mapper.InfoViewActionMapper;
import app.mapper.IntConstants;
import app.mapper.LinkTargetMapper;
import app.mapper.StoreFinderCountryMapper;
import app.mapper.UnusedMapper;
import app.mapper.VoucherMapper;

import app.mapper.payment.PaymentMethodConfigMapper;

import app.clickcollect.StoreOpeningTimesConfig;
import app.clickcollect.StoreOpeningTimesMapper;

import app.location2.LocationViewModel;

import app.coordinates.CoordinatesHolder;

import app.error.LoginRepository;

import app.preferences.PreferencesRepository;

import app.headers.InstallIdProvider;
import app.headers.SharedPrefsHolder;

import app.devsettings2.ApiModeRepository;
import app.devsettings2.DeveloperSettings;

import app.config5.LinkToDomainConfig;

import app.gateway.StatusRepository;

import app.network.AuthSource;
import app.network.AuthorizationInterceptor;
import app.network.WebViewCookieRepo;

import prefs.PreferencesHolder;

import checkout2.OrderRepository;

import api.PaymentApi;

import app.rating.AppRatingManager;

import w4.DataStore;

import ecom.config.EcomConfigRepository;

import dagger.internal.MapProviderFactory;
import javax.inject.Provider;
import javax.inject.Provider;

public final class ProviderFactory implements Provider {
    /**
     * Fixed at construction. Values 0 to 28 each pick a specific constructor in get, and any other
     * value, negatives included, falls to the LoginUseCase branch.
     */
    public final int kind;

    /**
     * Source of the single constructor argument. It is asked again on every get call, so whether
     * results are shared depends on this supplier, not on this class.
     */
    public final javax.inject.Provider provider;

    /**
     * Neither argument is checked; a null supplier only fails once get runs.
     */
    public ProviderFactory(javax.inject.Provider supplier, int kind) {
        this.kind = kind;
        this.provider = supplier;
    }

    public static ProviderFactory createFirst() {
        // Kind 17 makes get build a BadgesMapper, so the value this supplier yields must be an
        // ImageMapper.
        ServiceFactory articleMapperProvider = IntConstants.size12;
        return new ProviderFactory(articleMapperProvider, 17);
    }

    public static ProviderFactory createSecond() {
        // Kind 20 makes get build an InfoViewActionMapper, so this supplier's value must be a
        // LinkTargetMapper or get throws ClassCastException.
        ServiceFactory paymentMethodConfigMapper$ml_release = IntConstants.size13;
        return new ProviderFactory(paymentMethodConfigMapper$ml_release, 20);
    }

    /** createFirst under the name the article page graph (app.di8.AppComponent) calls it by: the badges mapper its article mapper takes. */
    public static ProviderFactory create() {
        return createFirst();
    }

    public static ProviderFactory createThird() {
        // Uses the same supplier as createFirst but kind 23, so get yields a VoucherMapper from
        // the same ImageMapper source.
        ServiceFactory articleMapperProvider = IntConstants.size12;
        return new ProviderFactory(articleMapperProvider, 23);
    }

    /**
     * Kind 7 makes get cast the supplied value to Map and build a ViewModelFactory from it.
     */
    public static ProviderFactory wrap(MapProviderFactory kClassRef) {
        return new ProviderFactory(kClassRef, 7);
    }

    // The kind selects which object is built from the wrapped supplier's value.
    @Override
    public final Object get() {
        int i = this.kind;
        javax.inject.Provider supplier = this.provider;

        // Every branch builds a new object. The casts are not checked at compile time, so a
        // supplier of the wrong type fails here with ClassCastException.
        switch (i) {
            case 0:
                return new ArticlePageMapper((ArticleMapper) supplier.get());
            case 1:
                return new CoordinatesHolder((CoordinatesMapper) supplier.get());
            case 2:
                return new LocationViewModel((ReverseGeocoder) supplier.get());
            case 3:
                return new OrderRepository((PaymentApi) supplier.get());
            case 4:
                return new PaymentMethodConfigMapper((ImageMapper) supplier.get());
            case 5:
                return new AppRatingViewModel((AppRatingManager) supplier.get());
            case 6:
                return new StoreOpeningTimesConfig((StoreOpeningTimesMapper) supplier.get());
            case 7:
                return new ViewModelFactory((Map) supplier.get());
            case 8:
                return new SharedPrefsHolder((SharedPreferences) supplier.get());
            case 9:
                return new InstallIdProvider((SharedPrefsHolder) supplier.get());
            case 10:
                return new DeveloperSettings((Application) supplier.get());
            case 11:
                return new ApiModeRepository((DeveloperSettings) supplier.get());
            case 12:
                return new LinkToDomainConfig((LinkTargetMapper) supplier.get());
            case 13:
                return new StatusRepository((DataStore) supplier.get());
            case 14:
                return new PreferencesHolder((Application) supplier.get());
            case 15:
                // This is prefs2.SharedPrefsHolder, a different type from the
                // app.headers.SharedPrefsHolder of kind 8; it takes the PreferencesHolder that
                // kind 14 builds.
                return new prefs2.SharedPrefsHolder((PreferencesHolder) supplier.get());
            case 16:
                return new AdditionalInfoMapper((ImageMapper) supplier.get());
            case 17:
                return new BadgesMapper((ImageMapper) supplier.get());
            case 18:
                return new CartCustomerMapper((CartMapper) supplier.get());
            case 19:
                return new ClientHelpersMapper((CoordinatesMapper) supplier.get());
            case 20:
                return new InfoViewActionMapper((LinkTargetMapper) supplier.get());
            case 21:
                return new CoordinateMapperHolder((UnusedMapper) supplier.get());
            case 22:
                // Takes the CoordinateMapperHolder that kind 21 produces, so a provider of kind 21
                // can serve as this kind's supplier.
                return new StoreFinderCountryMapper((CoordinateMapperHolder) supplier.get());
            case 23:
                return new VoucherMapper((ImageMapper) supplier.get());
            case 24:
                return new AuthorizationInterceptor((AuthSource) supplier.get());
            case 25:
                return new WebViewCookieRepo((AppConfig) supplier.get());
            case 26:
                return new PreferencesRepository((DataStore) supplier.get());
            case 27:
                return new CartStateHolder((EcomConfigRepository) supplier.get());
            case 28:
                return new LocationHelper((Context) supplier.get());
            default:
                // Catch-all for every kind not listed above.
                return new LoginUseCase((LoginRepository) supplier.get());
        }
    }
}
