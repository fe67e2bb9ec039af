/*
 * Builds one of twenty dependency types, selected by the kind number fixed at construction. The
 * four-argument constructor stores three providers and a kind. On each request, get reads those
 * providers in the order arg0, arg1, arg2 and passes the results to a constructor, so cases 0 to
 * 18 return a new object on every call. The three-argument constructor always sets kind 19 and
 * stores an AddressFormLog in arg2 instead of a provider. Any kind outside 0 to 18 reaches the
 * default branch, which builds the categories database and expects arg2 to be that AddressFormLog.
 * Some kinds consume what others build, for example a kind 16 factory can supply the
 * StoreRepository that kind 17 needs.
 */
package address.search;

import account.LogoutDependencies;
import account.SaveUserDataUseCase;
import android.app.Application;
import android.content.Context;
import app.account.AccountStore;
import app.cart3.CartViewModel;
import app.velralix.VelraLixApi;
import app.clickcollect.StoreOpeningTimesConfig;
import app.clickcollect.VelraLixRepository;
import app.compose.ComposeHelpers;
import app.config.CountryCodeProvider;
import app.config5.DomainConfig;
import app.config5.LinkToDomainConfig;
import app.config5.ServiceSelectionConfig;
import app.content.ContentPageMapper;
import app.coordinates.CoordinatesHolder;
import app.coroutine.BaseAddressRepository;
import app.di2.ActivityComponent;
import app.di2.ActivityComponentImpl;
import app.di3.ComponentProvider;
import app.error.LoginApi;
import app.error.LoginRepository;
import app.gateway.StatusRepository;
import app.headers.InstallIdProvider;
import app.mapper.ArticleMapperBundle;
import app.mapper.CartCustomerMapper;
import app.mapper.CartMapper;
import app.mapper.DistributeTypeMapper;
import app.mapper.ImageMapper;
import app.mapper.InfoViewMapper;
import app.network.AuthSource;
import app.network.CookieInterceptor;
import app.network.WebViewCookieRepo;
import app.selrador.SelradorViewModel;
import app.serviceselection.ui.ServiceSelectionViewModel;
import app.shoppinglist2.ShoppingListViewModel;
import app.shoppinglist3.SearchViewModel;
import app.storefilter.FilterOptionMapper;
import app.storefilter.StoreFilterConfigSource;
import app.storefilter.StoreDomainMapper;
import app.storefilter.StoreRepository;
import app.storefilter.StoresDataSource;
import app.sync.StringListJsonAdapter;
import app.timeslot.TimeSlotApi;
import app.webview.CustomerSession;
import app.webview.TimeProvider;
import binding.DependencyFactory;
import checkout.TimeSlotRepository;
import checkout2.CartAddressRepository;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.squareup.moshi.Moshi;
import consent.helper.BuildersKt;
import content.repository.ContentRepository;
import contentpage.ContentPageApi;
import kotlinx.coroutines.CoroutineScope;
import digital.riag.appsolution.shoppinglist.db.categories.CategoriesDb;
import ecom.api.AddressApi;
import ecom.config.EcomConfigRepositoryImpl;
import javax.inject.Provider;
import ecom.config.EcomConfigRepository;
import app.modules.AddressFormLog;
import api.EcomConfigApi;
import api.PaymentApi;
import push.AppSolutionPush;
import shoppinglist.ShoppingListRepository;
import storage.DatabaseBuilder;
import stores.StoreFilterUseCase;

public final class ServiceFactory implements DependencyFactory {

    // Selects which dependency this factory builds.
    public final int kind;

    /**
     * First dependency source. Every branch calls get on it before arg1.
     */
    public final Provider arg0;

    /**
     * Second dependency source, read after arg0 in every branch.
     */
    public final Provider arg1;

    /**
     * Typed Object so it can hold either a Provider, which kinds 0 to 18 cast back before calling
     * get, or the AddressFormLog read by the default branch.
     */
    public final Object arg2;

    /**
     * Does not check kind against the cases, and no argument is checked for null here. A null
     * provider fails only when get reaches it.
     */
    public ServiceFactory(Provider arg0, Provider arg1, Provider arg2, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind at 19 so get takes the default branch. The parameter order differs from the field
     * order: the log goes to arg2, and the two component providers go to arg0 and arg1.
     */
    public ServiceFactory(AddressFormLog addressFormLog, ComponentProvider componentProvider, ComponentProvider componentProvider2) {
        this.kind = 19;
        this.arg2 = addressFormLog;
        this.arg0 = componentProvider;
        this.arg1 = componentProvider2;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // The BaseAddressRepository read from arg2 is the type that kind 2 builds.
            case 0: {
                CountryCodeProvider countryCodeProvider = (CountryCodeProvider) this.arg0.get();
                PlacesClient placesClient = (PlacesClient) this.arg1.get();
                BaseAddressRepository addressRepository = (BaseAddressRepository) ((Provider) this.arg2).get();
                return new AddressSearchViewModel(countryCodeProvider, placesClient, addressRepository);
            }
            // Wraps the incoming ActivityComponent together with the mapper bundle and the cart
            // view model.
            case 1: {
                ActivityComponent activityComponent = (ActivityComponent) this.arg0.get();
                ArticleMapperBundle articleMapperBundle = (ArticleMapperBundle) this.arg1.get();
                CartViewModel cartViewModel = (CartViewModel) ((Provider) this.arg2).get();
                return new ActivityComponentImpl(activityComponent, articleMapperBundle, cartViewModel);
            }
            // CoordinatesHolder is the third input, read from arg2.
            case 2: {
                AddressApi addressApi = (AddressApi) this.arg0.get();
                InfoViewMapper infoViewMapper = (InfoViewMapper) this.arg1.get();
                CoordinatesHolder coordinatesHolder = (CoordinatesHolder) ((Provider) this.arg2).get();
                return new BaseAddressRepository(addressApi, infoViewMapper, coordinatesHolder);
            }
            // CartMapper is also an input of kinds 5 and 18, each time from a different argument
            // position.
            case 3: {
                PaymentApi paymentApi = (PaymentApi) this.arg0.get();
                CartCustomerMapper cartCustomerMapper = (CartCustomerMapper) this.arg1.get();
                CartMapper cartMapper = (CartMapper) ((Provider) this.arg2).get();
                return new CartAddressRepository(paymentApi, cartCustomerMapper, cartMapper);
            }
            case 4: {
                Application application = (Application) this.arg0.get();
                CustomerSession customerSession = (CustomerSession) this.arg1.get();
                CartViewModel cartViewModel = (CartViewModel) ((Provider) this.arg2).get();
                return new SelradorViewModel(application, customerSession, cartViewModel);
            }
            // The StoreOpeningTimesConfig from arg2 fills the repository's third constructor slot.
            case 5: {
                VelraLixApi velraLixApi = (VelraLixApi) this.arg0.get();
                CartMapper cartMapper = (CartMapper) this.arg1.get();
                StoreOpeningTimesConfig velraLixMapper = (StoreOpeningTimesConfig) ((Provider) this.arg2).get();
                return new VelraLixRepository(velraLixApi, cartMapper, velraLixMapper);
            }
            // Takes a DomainConfig, which kind 7 builds, and a CoroutineScope from arg2.
            case 6: {
                EcomConfigApi appParams = (EcomConfigApi) this.arg0.get();
                DomainConfig domainConfig = (DomainConfig) this.arg1.get();
                CoroutineScope taskScope = (CoroutineScope) ((Provider) this.arg2).get();
                return new EcomConfigRepositoryImpl(appParams, domainConfig, taskScope);
            }
            // The three config inputs are read in the order mapper, service selection, link
            // config.
            case 7: {
                DistributeTypeMapper distributeTypeMapper = (DistributeTypeMapper) this.arg0.get();
                ServiceSelectionConfig serviceSelectionConfig = (ServiceSelectionConfig) this.arg1.get();
                LinkToDomainConfig linkToDomainConfig = (LinkToDomainConfig) ((Provider) this.arg2).get();
                return new DomainConfig(distributeTypeMapper, serviceSelectionConfig, linkToDomainConfig);
            }
            // Kinds 8, 9 and 10 each read AccountStore from arg0, and kinds 8 and 9 also both read
            // WebViewCookieRepo.
            case 8: {
                AccountStore accountStore = (AccountStore) this.arg0.get();
                AuthSource authSource = (AuthSource) this.arg1.get();
                WebViewCookieRepo webViewCookieRepo = (WebViewCookieRepo) ((Provider) this.arg2).get();
                return new CookieInterceptor(accountStore, authSource, webViewCookieRepo);
            }
            case 9: {
                AccountStore accountStore = (AccountStore) this.arg0.get();
                WebViewCookieRepo webViewCookieRepo = (WebViewCookieRepo) this.arg1.get();
                AppSolutionPush appSolutionPush = (AppSolutionPush) ((Provider) this.arg2).get();
                return new LogoutDependencies(accountStore, webViewCookieRepo, appSolutionPush);
            }
            // Builds the SaveUserDataUseCase that kind 12 reads from its arg1.
            case 10: {
                AccountStore accountStore = (AccountStore) this.arg0.get();
                AppSolutionPush appSolutionPush = (AppSolutionPush) this.arg1.get();
                InstallIdProvider installIdProvider = (InstallIdProvider) ((Provider) this.arg2).get();
                return new SaveUserDataUseCase(accountStore, appSolutionPush, installIdProvider);
            }
            case 11: {
                ContentPageApi contentPageApi = (ContentPageApi) this.arg0.get();
                ContentPageMapper contentPageMapper = (ContentPageMapper) this.arg1.get();
                StatusRepository statusRepository = (StatusRepository) ((Provider) this.arg2).get();
                return new ContentRepository(contentPageApi, contentPageMapper, statusRepository);
            }
            // Needs a SaveUserDataUseCase, so its arg1 provider has to yield that type, for
            // instance one backed by kind 10.
            case 12: {
                LoginApi loginApi = (LoginApi) this.arg0.get();
                SaveUserDataUseCase saveUserDataUseCase = (SaveUserDataUseCase) this.arg1.get();
                AppSolutionPush appSolutionPush = (AppSolutionPush) ((Provider) this.arg2).get();
                return new LoginRepository(loginApi, saveUserDataUseCase, appSolutionPush);
            }
            // The EcomConfigRepository is read from arg1 and AccountStore from arg2, which is the
            // reverse of AccountStore's position in kinds 8 to 10.
            case 13: {
                CartViewModel cartViewModel = (CartViewModel) this.arg0.get();
                EcomConfigRepository locationRepo = (EcomConfigRepository) this.arg1.get();
                AccountStore accountStore = (AccountStore) ((Provider) this.arg2).get();
                return new ServiceSelectionViewModel(cartViewModel, locationRepo, accountStore);
            }
            // arg0 and arg1 supply two different ShoppingListRepository classes, from the
            // shoppinglist and app.shoppinglist packages. Swapping those providers fails at the
            // cast.
            case 14: {
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.arg0.get();
                app.shoppinglist.ShoppingListRepository localShoppingListRepository = (app.shoppinglist.ShoppingListRepository) this.arg1.get();
                ImageMapper imageMapper = (ImageMapper) ((Provider) this.arg2).get();
                return new ShoppingListViewModel(shoppingListRepository, localShoppingListRepository, imageMapper);
            }
            // Same two repositories as kind 14, but the third input is the Application instead of
            // an ImageMapper.
            case 15: {
                ShoppingListRepository shoppingListRepository = (ShoppingListRepository) this.arg0.get();
                app.shoppinglist.ShoppingListRepository localShoppingListRepository = (app.shoppinglist.ShoppingListRepository) this.arg1.get();
                Application application = (Application) ((Provider) this.arg2).get();
                return new SearchViewModel(shoppingListRepository, localShoppingListRepository, application);
            }
            // Builds the StoreRepository that kind 17 reads from its arg0.
            case 16: {
                StoresDataSource storesDataSource = (StoresDataSource) this.arg0.get();
                StoreFilterConfigSource storeCache = (StoreFilterConfigSource) this.arg1.get();
                StoreDomainMapper storeDomainMapper = (StoreDomainMapper) ((Provider) this.arg2).get();
                return new StoreRepository(storesDataSource, storeCache, storeDomainMapper);
            }
            // Combines the store repository with a TimeProvider and a FilterOptionMapper.
            case 17: {
                StoreRepository storeRepository = (StoreRepository) this.arg0.get();
                TimeProvider timeProvider = (TimeProvider) this.arg1.get();
                FilterOptionMapper filterOptionMapper = (FilterOptionMapper) ((Provider) this.arg2).get();
                return new StoreFilterUseCase(storeRepository, timeProvider, filterOptionMapper);
            }
            // The third input is the CartViewModel, as in kinds 1 and 4.
            case 18: {
                TimeSlotApi timeSlotApi = (TimeSlotApi) this.arg0.get();
                CartMapper cartMapper = (CartMapper) this.arg1.get();
                CartViewModel cartViewModel = (CartViewModel) ((Provider) this.arg2).get();
                return new TimeSlotRepository(timeSlotApi, cartMapper, cartViewModel);
            }
            default: {
                // arg2 is cast directly, not through a Provider, because this branch is meant for
                // the three-argument constructor.
                AddressFormLog addressFormLog = (AddressFormLog) this.arg2;
                Context context = (Context) this.arg0.get();
                Moshi moshi = (Moshi) this.arg1.get();
                // Calling getClass on the log throws NullPointerException when arg2 is null,
                // before any database work starts.
                addressFormLog.getClass();
                ComposeHelpers.checkNotNullParam(context, "applicationContext");
                ComposeHelpers.checkNotNullParam(moshi, "moshi");
                // Names the database file Categories.db, so every build from the same context
                // refers to the same file name.
                DatabaseBuilder builder = BuildersKt.databaseBuilder(context, CategoriesDb.class, "Categories.db");
                StringListJsonAdapter adapter = new StringListJsonAdapter(moshi);
                // The Moshi-backed adapter is added to the builder's typeConverters list before
                // build is called.
                builder.typeConverters.add(adapter);
                return (CategoriesDb) builder.build();
            }
        }
    }
}
