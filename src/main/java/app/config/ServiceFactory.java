/*
 * Dagger factory that builds one of 23 object types from two injected providers, with kind
 * choosing the constructor. get() calls both providers on every invocation and casts their results
 * to that constructor's parameter types. A provider paired with the wrong kind therefore fails
 * with ClassCastException only when get() runs, not when the factory is built. Nothing is cached,
 * and each get() returns a new object.
 */
package app.config;

import android.content.Context;

import account.LogoutDependencies;
import app.account.AccountStore;
import app.cart.api.ShoppingCartApi;
import app.cart2.CartServiceImpl;
import app.cart3.CartViewModel;
import app.cart5.CartAddressService;
import app.cart5.api.CartAddressApi;
import app.cart6.CheckoutViewModel;
import app.clickcollect.VelraLixRepository;
import app.clickcollect2.StoresViewModel;
import app.devsettings.ui.DeveloperSettingsViewModel;
import app.devsettings2.ApiModeRepository;
import app.favorites.FavoritesRepositoryImpl;
import app.favorites.api.FavoritesApi;
import app.headers.AppHeadersInterceptor;
import app.headers.InstallIdProvider;
import app.home.ShoppingListViewModel;
import app.login.LoginUseCase;
import app.login.LoginViewModel;
import app.mapper.CartMapper;
import app.mapper.ClientHelpersMapper;
import app.mapper.ConfigMapper2;
import app.mapper.ImageMapper;
import app.mapper.InfoViewActionMapper;
import app.mapper.InfoViewMapper;
import app.mapper.IntConstants;
import app.articles.ProviderFactory;
import app.network.AuthSource;
import app.network.ConfigApi;
import app.network.CustomerApi;
import app.network.GeocodeApi;
import app.network.LogoutCookieInterceptor;
import push.AppSolutionPush;
import app.rating.AppRatingManager;
import ecom.config.EcomConfigRepository;
import app.shoppinglist.ShoppingListRepository;
import app.shoppinglist.data.ShoppingListDao;
import app.shoppinglist.domain.ShoppingListInteractor;
import webview.SsoViewModel;
import webview.UrlPolicy;
import stores.StoreFilterUseCase;
import app.tabpage.TabPageViewModel;
import api.TabPageApi;
import app.tabpage.mapper.TabPageMapper;
import app.time.TimeFormatter;
import app.timeslots.viewmodel.TimeslotsViewModel;
import app.webview.ConfigRepository;
import app.webview.CustomerSession;
import app.webview.ReverseGeocoder;
import app.webview.TimeProvider;
import checkout.TimeSlotRepository;
import app.session.PaymentMethodsViewModel;
import kotlinx.coroutines.CoroutineScope;
import prefs2.AppRatingRepository;
import storefinder.StoreFinderActivity;
import storefinder.StoreMapViewModel;
import javax.inject.Provider;

// kind selects which object is built from the two providers
public final class ServiceFactory implements dagger.internal.Factory {
  /**
   * Values 0 to 21 have their own case. Any other value, including negatives, builds an
   * SsoViewModel.
   */
  public final int kind;

  /**
   * Supplies each constructor's first argument. It is cast to a different type in each case.
   */
  public final Provider first;

  /**
   * Supplies each constructor's second argument.
   */
  public final Provider second;

  /**
   * Only stores the providers without calling them; nothing is resolved until get().
   */
  public ServiceFactory(Provider first, Provider second,
      int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object get() {
    int kind = this.kind;
    Provider second = this.second;
    Provider first = this.first;
    // In every case first.get() is evaluated before second.get(), because Java evaluates arguments
    // left to right. Providers with side effects therefore always run in that order.
    switch (kind) {
      case 0:
      return new ConsentManager(
          (Context) first.get(), 
          (AppSolutionPush) second.get());
      case 1:
      return new PaymentMethodsViewModel(
          (checkout2.PaymentMethodsViewModel) first.get(), 
          (CartViewModel) second.get());
      case 2:
      return new StoresViewModel(
          (VelraLixRepository) first.get(), 
          (CartViewModel) second.get());
      case 3:
      return new ConfigRepository(
          (ConfigApi) first.get(), 
          (ConfigMapper2) second.get());
      case 4:
      // Kinds 4 and 7 take a CoroutineScope from the second provider, so that provider must yield
      // a scope for these kinds.
      return new CustomerSession(
          (CustomerApi) first.get(), 
          (CoroutineScope) second.get());
      case 5:
      return new ReverseGeocoder(
          (GeocodeApi) first.get(), 
          (ClientHelpersMapper) second.get());
      case 6:
      return new AppHeadersInterceptor(
          (InstallIdProvider) first.get(), 
          (AppInfo) second.get());
      case 7:
      return new FavoritesRepositoryImpl(
          (FavoritesApi) first.get(), 
          (CoroutineScope) second.get());
      case 8:
      return new AppRatingManager(
          (AppRatingRepository) first.get(), 
          (EcomConfigRepository) second.get());
      case 9:
      return new InfoViewMapper(
          (ImageMapper) first.get(), 
          (InfoViewActionMapper) second.get());
      case 10:
      return new LogoutCookieInterceptor(
          (AuthSource) first.get(), 
          (LogoutDependencies) second.get());
      case 11:
      return new CartServiceImpl(
          (CartMapper) first.get(), 
          (ShoppingCartApi) second.get());
      case 12:
      return new ShoppingListRepository(
          (ShoppingListDao) first.get(), 
          (ConfigRepository) second.get());
      case 13:
      return new DeveloperSettingsViewModel(
          (AppRatingRepository) first.get(), 
          (ApiModeRepository) second.get());
      case 14:
      return new LoginViewModel(
          (LoginUseCase) first.get(), 
          (ApiModeRepository) second.get());
      case 15:
      return new CartAddressService(
          (CartAddressApi) first.get(), 
          (CartMapper) second.get());
      case 16:
      return new CheckoutViewModel(
          (AccountStore) first.get(), 
          (CartViewModel) second.get());
      case 17:
      return new ShoppingListViewModel(
          (ShoppingListRepository) first.get(), 
          (ShoppingListInteractor) second.get());
      case 18:
      return new TimeFormatter(
          (Context) first.get(), 
          (TimeProvider) second.get());
      case 19:
      return new StoreMapViewModel(
          (StoreFilterUseCase) first.get(), 
          (StoreFinderActivity) second.get());
      case 20:
      return new TabPageViewModel(
          (TabPageApi) first.get(), 
          (TabPageMapper) second.get());
      case 21:
      return new TimeslotsViewModel(
          (TimeSlotRepository) first.get(), 
          (CartViewModel) second.get());
      // The default covers every kind outside 0 to 21, not just 22, so an out-of-range kind still
      // produces an SsoViewModel without an error.
      default:
      return new SsoViewModel(
          (UrlPolicy) first.get(), 
          (AppInfo) second.get());
    }
  }

  /**
   * Builds kind 9, an InfoViewMapper. IntConstants.size12 supplies the ImageMapper argument and
   * the given factory supplies the InfoViewActionMapper argument. Both must yield objects of those
   * types, or get() throws.
   */
  public static ServiceFactory create(ProviderFactory infoViewActionMapperFactory) {
    return new ServiceFactory(IntConstants.size12, infoViewActionMapperFactory, 9);
  }
}
