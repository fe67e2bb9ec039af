/*
 * Dagger Factory whose kind field picks which of eleven objects get() builds, from
 * AddressRepository to ShoppingListRepository. Each kind reads the same five providers, B through
 * F, and passes their values by position into one constructor, so what each provider must yield
 * depends on kind. A provider of the wrong type shows up as a ClassCastException inside get(), not
 * when the factory is built. The static builders fix kind and fill some slots from IntConstants.
 * The factory keeps no cache: each get() call asks every provider once and constructs a new
 * object.
 */
package app.address;

import android.app.Application;
import android.content.Context;

import com.squareup.moshi.Moshi;

import app.account.AccountStore;
import ecom.api.AddressApi;
import app.cart3.CartViewModel;
import app.checkout.ConfigBase;
import checkout2.CartAddressRepository;
import checkout2.OrderRepository;
import checkout2.PaymentMethodsViewModel;
import addressselection.CheckoutViewModel;
import app.config.CountryCodeProvider;
import app.content.ContentPageMapper;
import app.favorites.FavoritesManager;
import app.favorites.FavoritesRepository;
import app.gateway.StatusRepository;
import io.ShoppingListApi;
import app.mapper.AdditionalInfoMapper;
import app.mapper.ArticleMapper;
import app.mapper.ArticleMapperBundle;
import app.mapper.ArticlePrice;
import app.mapper.AvailabilityInfo2;
import app.mapper.AvailabilityInfoMapper;
import app.mapper.BadgesMapper;
import app.mapper.CartCustomerMapper;
import app.mapper.CartMapper;
import app.mapper.ConfigMapper;
import app.mapper.ConfigMapper2;
import app.mapper.DistributeTypeMapper;
import app.mapper.ForceUpdateMapper;
import app.mapper.ImageMapper;
import app.mapper.InfoViewMapper;
import app.mapper.IntConstants;
import app.mapper.LinkTargetMapper;
import app.mapper.ProductMapper;
import app.mapper.SearchMapper;
import app.mapper.StoreFinderCountryMapper;
import app.mapper.VoucherMapper;
import javax.inject.Provider;
import app.mapper.payment.PaymentMethodConfigMapper;
import api.PaymentApi;
import app.config3.ConfigVariant;
import app.config3.DefaultConfig;
import shoppinglist.CategoriesLocalDataSource;
import shoppinglist.ShoppingListRepository;
import shoppinglist.SuggestionsLocalDataSource;
import ecom.config.EcomConfigRepository;
import kotlinx.coroutines.CoroutineScope;
import app.webview.CustomerSession;
import dagger.internal.Factory;

public final class ServiceFactory implements Factory {

    /**
     * Selects the branch of get(): each of 0 to 9 has its own case, and every other value,
     * negatives included, builds a ShoppingListRepository.
     */
    public final int kind;
    /**
     * Every branch calls get() on all five providers in the order B, C, D, E, F, so none may be
     * null and their side effects always happen in that order.
     */
    public final Provider providerB;
    public final Provider providerC;
    public final Provider providerD;
    public final Provider providerE;
    public final Provider providerF;

    /**
     * kind comes after the five providers; nothing is checked here, so a null provider only fails
     * once get() runs.
     */
    public ServiceFactory(Provider providerB,
                          Provider providerC,
                          Provider providerD,
                          Provider providerE,
                          Provider providerF,
                          int kind) {
        this.kind = kind;
        this.providerB = providerB;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
    }

    /**
     * Builds kind 6, an ArticleMapper. The casts in that case mean size12 must supply an
     * ImageMapper, size5 an ArticlePrice, dataSourceProvider a BadgesMapper, size16 a SearchMapper
     * and size7 an AvailabilityInfoMapper.
     */
    public static ServiceFactory forDataSource(Provider dataSourceProvider) {
        return new ServiceFactory(
                IntConstants.size12,
                IntConstants.size5,
                dataSourceProvider,
                IntConstants.size16,
                IntConstants.size7,
                6);
    }

    /** forDataSource under the name the article page graph (app.di8.AppComponent) calls it by. */
    public static ServiceFactory create(Provider dataSourceProvider) {
        return forDataSource(dataSourceProvider);
    }

    /**
     * Builds kind 7, a CartMapper, with sourceB as the ArticleMapper and sourceD as the
     * VoucherMapper, while size13, size12 and size14 fill the LinkTargetMapper, ImageMapper and
     * ConfigMapper slots. size12 sits in the ImageMapper slot here and in forDataSource, so both
     * builders agree on what it supplies.
     */
    public static ServiceFactory forTwoSources(Provider sourceB, Provider sourceD) {
        return new ServiceFactory(
                sourceB,
                IntConstants.size13,
                sourceD,
                IntConstants.size12,
                IntConstants.size14,
                7);
    }

    // Builds the dependency selected by kind from the five providers.
    @Override
    public final Object get() {
        int id = kind;
        Provider providerB = this.providerB;
        Provider providerC = this.providerC;
        Provider providerD = this.providerD;
        Provider providerE = this.providerE;
        Provider providerF = this.providerF;

        // Each case casts every provider's value to the type its constructor needs. A mismatch
        // throws at that cast, after the providers before it have already been asked for their
        // values.
        switch (id) {
            case 0:
                AddressApi addressApi = (AddressApi) providerB.get();
                ConfigBase config = (ConfigBase) providerC.get();
                CartCustomerMapper customerMapper = (CartCustomerMapper) providerD.get();
                InfoViewMapper infoViewMapper = (InfoViewMapper) providerE.get();
                CustomerSession customerSession = (CustomerSession) providerF.get();

                // Kind 0 builds the AddressRepository whose loadAddressConfig and
                // validateCoordinates the two continuation classes re-enter.
                return new AddressRepository(
                        addressApi,
                        config,
                        customerMapper,
                        infoViewMapper,
                        customerSession);
            case 1:
                PaymentApi paymentApi = (PaymentApi) providerB.get();
                PaymentMethodConfigMapper paymentConfig = (PaymentMethodConfigMapper) providerC.get();
                Moshi moshi = (Moshi) providerD.get();
                Context context = (Context) providerE.get();
                CartViewModel cartViewModel = (CartViewModel) providerF.get();

                return new PaymentMethodsViewModel(
                        paymentApi,
                        paymentConfig,
                        moshi,
                        context,
                        cartViewModel);
            // Kind 2 takes from providerD the PaymentMethodsViewModel that kind 1 builds, so a
            // kind-1 factory fits that slot.
            case 2:
                CartViewModel cartVm = (CartViewModel) providerB.get();
                CustomerSession session = (CustomerSession) providerC.get();
                PaymentMethodsViewModel paymentVm = (PaymentMethodsViewModel) providerD.get();
                OrderRepository orderRepo = (OrderRepository) providerE.get();
                EcomConfigRepository configRepo = (EcomConfigRepository) providerF.get();

                return new CheckoutViewModel(
                        cartVm,
                        session,
                        paymentVm,
                        orderRepo,
                        configRepo);
            // Two different classes share the name CheckoutViewModel. Kind 2 builds the imported
            // addressselection one, and this one is written out in full because the simple name is
            // already taken by that import. Like kind 2, it takes a PaymentMethodsViewModel in
            // slot D.
            case 3:
                CartAddressRepository addressRepo = (CartAddressRepository) providerB.get();
                CustomerSession customer = (CustomerSession) providerC.get();
                PaymentMethodsViewModel paymentMethodsVm = (PaymentMethodsViewModel) providerD.get();
                CartViewModel cart = (CartViewModel) providerE.get();
                CountryCodeProvider countryProvider = (CountryCodeProvider) providerF.get();

                return new app.actions.CheckoutViewModel(
                        addressRepo,
                        customer,
                        paymentMethodsVm,
                        cart,
                        countryProvider);
            case 4:
                FavoritesRepository favoritesRepository = (FavoritesRepository) providerB.get();
                CoroutineScope scope = (CoroutineScope) providerC.get();
                Application application = (Application) providerD.get();
                AccountStore accountStore = (AccountStore) providerE.get();
                StatusRepository statusRepo = (StatusRepository) providerF.get();

                return new FavoritesManager(
                        favoritesRepository,
                        scope,
                        application,
                        accountStore,
                        statusRepo);
            // Kind 5 shares ImageMapper, ArticlePrice, BadgesMapper and AvailabilityInfoMapper
            // with kind 6, but its D slot takes an AdditionalInfoMapper, and BadgesMapper moves
            // from slot D in kind 6 to slot E here.
            case 5:
                ImageMapper imageMapper = (ImageMapper) providerB.get();
                ArticlePrice priceMapper = (ArticlePrice) providerC.get();
                AdditionalInfoMapper articleMapper = (AdditionalInfoMapper) providerD.get();
                BadgesMapper badgesMapper = (BadgesMapper) providerE.get();
                AvailabilityInfoMapper availabilityMapper = (AvailabilityInfoMapper) providerF.get();

                return new ArticleMapperBundle(
                        imageMapper,
                        priceMapper,
                        articleMapper,
                        badgesMapper,
                        availabilityMapper);
            // Kind 6 is what forDataSource builds, and the ArticleMapper it returns is the type
            // kind 7 needs in slot B and kind 9 in slot C.
            case 6:
                ImageMapper imgMapper = (ImageMapper) providerB.get();
                ArticlePrice priceMap = (ArticlePrice) providerC.get();
                BadgesMapper badgesMap = (BadgesMapper) providerD.get();
                SearchMapper searchMap = (SearchMapper) providerE.get();
                AvailabilityInfoMapper availabilityMap = (AvailabilityInfoMapper) providerF.get();

                return new ArticleMapper(
                        imgMapper,
                        priceMap,
                        badgesMap,
                        searchMap,
                        availabilityMap);
            // Kind 7 builds on kind 6: its B slot takes an ArticleMapper, which forTwoSources
            // fills with sourceB.
            case 7:
                ArticleMapper articleMap = (ArticleMapper) providerB.get();
                LinkTargetMapper linkMapper = (LinkTargetMapper) providerC.get();
                VoucherMapper voucherMap = (VoucherMapper) providerD.get();
                ImageMapper imgMap = (ImageMapper) providerE.get();
                ConfigMapper configMapper = (ConfigMapper) providerF.get();

                return new CartMapper(
                        articleMap,
                        linkMapper,
                        voucherMap,
                        imgMap,
                        configMapper);
            case 8:
                StoreFinderCountryMapper storeMap = (StoreFinderCountryMapper) providerB.get();
                ForceUpdateMapper forceMap = (ForceUpdateMapper) providerC.get();
                DistributeTypeMapper distributeMap = (DistributeTypeMapper) providerD.get();
                AvailabilityInfo2 availMap = (AvailabilityInfo2) providerE.get();
                ProductMapper productMap = (ProductMapper) providerF.get();

                return new ConfigMapper2(
                        storeMap,
                        forceMap,
                        distributeMap,
                        availMap,
                        productMap);
            case 9:
                ImageMapper imgMapperContent = (ImageMapper) providerB.get();
                ArticleMapper artMapper = (ArticleMapper) providerC.get();
                VoucherMapper voucherMapperContent = (VoucherMapper) providerD.get();
                InfoViewMapper infoMapper = (InfoViewMapper) providerE.get();
                LinkTargetMapper linkMapperContent = (LinkTargetMapper) providerF.get();

                return new ContentPageMapper(
                        imgMapperContent,
                        artMapper,
                        voucherMapperContent,
                        infoMapper,
                        linkMapperContent);
            // Any kind outside 0 to 9, for example 10 or -1, arrives here; with providers meant
            // for another kind, the first cast throws ClassCastException.
            default:
                ShoppingListApi shoppingApi = (ShoppingListApi) providerB.get();
                CategoriesLocalDataSource catDataSource = (CategoriesLocalDataSource) providerC.get();
                SuggestionsLocalDataSource suggestionsDataSource = (SuggestionsLocalDataSource) providerD.get();
                ConfigVariant configVariant = (ConfigVariant) providerE.get();
                DefaultConfig defaultConfig = (DefaultConfig) providerF.get();

                return new ShoppingListRepository(
                        shoppingApi,
                        catDataSource,
                        suggestionsDataSource,
                        configVariant,
                        defaultConfig);
        }
    }
}
