/*
 * Creates one of several objects on each get call, chosen by kind. Kinds 0 to 8 each build a
 * different type from four providers. Kind 9 builds an object from an AddressFormLog, a Moshi
 * converter factory, a call adapter factory, a base URL and an OkHttpClient. The general
 * constructor maps its four providers to dataProvider, clientProvider, configProvider and source,
 * in that order. The second constructor fixes kind at 9 and stores the AddressFormLog in source.
 * Every get call asks the providers again and calls new, so nothing is cached here.
 */
package address;

import addressselection.CheckoutViewModel2;
import app.account.AccountStore;
import app.address.AddressRepository;
import app.articles.ArticlePageMapper;
import app.cart3.CartViewModel;
import app.cart5.CartAddressService;
import app.config.CountryCodeProvider;
import app.config.ServerConfigProvider;
import app.consent.ConsentManager;
import app.coroutine.BaseAddressRepository;
import app.devsettings2.ApiModeRepository;
import app.di6.OrderRenriVanApi;
import app.mapper.ArticleMapper;
import app.mapper.InfoViewMapper;
import app.network.AuthSource;
import app.network.calladapter.ApiResultCallAdapterFactory;
import app.renrivan.OrderRenriVanViewModel;
import app.preferences.PreferencesRepository;
import app.ui3.NetworkState;
import app.webview.AppConfig;
import app.webview.ConfigRepository;
import app.webview.CustomerSession;
import app.webview.RandomProvider;
import app.webview.ReverseGeocoder;
import app.webview.TimeProvider;
import article.page.ArticlePageRepository;
import article.page.MyProductsRepository;
import articles.api.ArticleApi;
import articles.api.MyProductsArticleApi;
import checkout2.PaymentMethodsViewModel;
import com.squareup.moshi.Moshi;
import evmeren.ConfirmationViewModel;
import evmeren.DeliveryServiceSelectionViewModel;
import app.modules.AddressFormLog;
import javax.inject.Provider;
import ecom.config.EcomConfigRepository;
import webview.UrlPolicy;
import dagger.internal.Factory;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Factory whose kind selects which dependency is created; kind 9 builds the API client.
 */
public final class AddAddressDependencyProvider implements Factory {
    public final int kind;
    public final Provider clientProvider;
    public final Provider configProvider;
    public final Provider dataProvider;
    /**
     * Typed Object because it holds a Provider for kinds 0 to 8 and an AddressFormLog for kind 9;
     * each branch casts it to what it expects.
     */
    public final Object source;

    /**
     * With this constructor, kind must be 0 to 8. Any other value reaches the default branch,
     * whose cast of source to AddressFormLog throws ClassCastException because source holds a
     * Provider.
     */
    public AddAddressDependencyProvider(Provider dependencyProvider, Provider dependencyProvider2, Provider dependencyProvider3, Provider dependencyProvider4, int kind) {
        this.kind = kind;
        this.dataProvider = dependencyProvider;
        this.clientProvider = dependencyProvider2;
        this.configProvider = dependencyProvider3;
        this.source = dependencyProvider4;
    }

    public AddAddressDependencyProvider(AddressFormLog addressFormLog, Provider dependencyProvider, Provider dependencyProvider2, Provider dependencyProvider3) {
        this.kind = 9;
        this.source = addressFormLog;
        this.dataProvider = dependencyProvider;
        this.clientProvider = dependencyProvider2;
        this.configProvider = dependencyProvider3;
    }

    @Override
    public final Object get() {
        // Each case reads its dependencies in the fixed order dataProvider, clientProvider,
        // configProvider, source. The providers passed to the constructor must line up with the
        // parameter order of the type built for that kind; if they do not, the casts fail at get
        // time, not at construction.
        switch (this.kind) {
            case 0:
                return new AddressViewModel((AddressRepository) this.dataProvider.get(), (ReverseGeocoder) this.clientProvider.get(), (CountryCodeProvider) this.configProvider.get(), (PreferencesRepository) ((Provider) this.source).get());
            case 1:
                return new ArticlePageRepository((ArticleApi) this.dataProvider.get(), (ArticleMapper) this.clientProvider.get(), (ArticlePageMapper) this.configProvider.get(), (CartViewModel) ((Provider) this.source).get());
            case 2:
                return new MyProductsRepository((MyProductsArticleApi) this.dataProvider.get(), (ArticleMapper) this.clientProvider.get(), (ArticlePageMapper) this.configProvider.get(), (CartViewModel) ((Provider) this.source).get());
            case 3:
                return new CheckoutViewModel2((CartViewModel) this.dataProvider.get(), (CustomerSession) this.clientProvider.get(), (PaymentMethodsViewModel) this.configProvider.get(), (EcomConfigRepository) ((Provider) this.source).get());
            case 4:
                return new ConsentManager((ConfigRepository) this.dataProvider.get(), (CoroutineScope) this.clientProvider.get(), (NetworkState) this.configProvider.get(), (ApiModeRepository) ((Provider) this.source).get());
            case 5:
                return new OrderRenriVanViewModel((OrderRenriVanApi) this.dataProvider.get(), (CountryCodeProvider) this.clientProvider.get(), (InfoViewMapper) this.configProvider.get(), (AccountStore) ((Provider) this.source).get());
            case 6:
                return new ConfirmationViewModel((CartViewModel) this.dataProvider.get(), (CartAddressService) this.clientProvider.get(), (AddressRepository) this.configProvider.get(), (BaseAddressRepository) ((Provider) this.source).get());
            case 7:
                return new DeliveryServiceSelectionViewModel((CartViewModel) this.dataProvider.get(), (CustomerSession) this.clientProvider.get(), (CartAddressService) this.configProvider.get(), (AccountStore) ((Provider) this.source).get());
            case 8:
                return new UrlPolicy((AppConfig) this.dataProvider.get(), (AccountStore) this.clientProvider.get(), (TimeProvider) this.configProvider.get(), (RandomProvider) ((Provider) this.source).get());
            default:
                AddressFormLog addressFormLog = (AddressFormLog) this.source;
                Moshi moshi = (Moshi) this.dataProvider.get();
                OkHttpClient okHttpClient = (OkHttpClient) this.clientProvider.get();
                AuthSource authSource = (AuthSource) this.configProvider.get();
                // getClass throws NullPointerException when source is null, before the parameter
                // checks below run.
                addressFormLog.getClass();
                Intrinsics.checkNotNullParameter(moshi, "moshi");
                Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                Intrinsics.checkNotNullParameter(authSource, "baseUrlProvider");
                // The factories are added to the lists held in fields f and e of this object. The
                // base URL and the client are then set before i builds the returned object.
                n.a_2 retrofitBuilder = new n.a_2(1);
                List callAdapterFactories = (List) retrofitBuilder.f;
                ApiResultCallAdapterFactory apiResultCallAdapterFactory = new ApiResultCallAdapterFactory();
                // The call adapter factory goes into the list in f and the Moshi converter factory
                // into the list in e; these are the only two factories added here.
                callAdapterFactories.add(apiResultCallAdapterFactory);
                List converterFactories = (List) retrofitBuilder.e;
                retrofit2.converter.moshi.MoshiConverterFactory moshiConverterFactory = retrofit2.converter.moshi.MoshiConverterFactory.create(moshi);
                converterFactories.add(moshiConverterFactory);
                // authSource is checked under the name baseUrlProvider and must also be a
                // ServerConfigProvider, or this cast throws ClassCastException. Its base URL is
                // read again on every get.
                ServerConfigProvider serverConfigProvider = (ServerConfigProvider) authSource;
                String baseUrl = serverConfigProvider.getBaseUrl();
                retrofitBuilder.h(baseUrl);
                retrofitBuilder.c = okHttpClient;
                return retrofitBuilder.i();
        }
    }
}
