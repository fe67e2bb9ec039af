package checkoutdi;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import addressselection.CheckoutViewModel;
import addressselection.CheckoutViewModel2;
import androidx.lifecycle.ViewModelProvider;
import api.PaymentApi;
import app.articles.ProviderFactory;
import app.cart3.CartViewModel;
import app.checkout2.ReviewOrderViewModel;
import app.di.AppComponent;
import app.di.ViewModelFactory;
import app.di3.ComponentProvider;
import app.orderconfirmation.AppRatingViewModel;
import app.selrador.SelradorViewModel;
import app.webview.CustomerSession;
import checkout2.OrderRepository;
import checkout2.PaymentMethodsViewModel;
import ecom.config.EcomConfigRepository;

/**
 * The checkout component's bindings, over the root graph (ComponentProvider: 3 country codes, 5
 * cart, 6 customer, 9 ecom config, 12 context, 13 application). The payment service, the payment
 * methods repository and the order repository are built once per component; each view model is
 * built anew when its screen asks the factory.
 */
public final class CheckoutComponentImpl {
    public final AppComponent appComponent;
    public final Provider paymentApiProvider;
    public final Provider paymentMethodsRepositoryProvider;
    public final Provider orderRepositoryProvider;
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CheckoutComponentImpl(AppComponent appGraph) {
        this.appComponent = appGraph;
        Provider cart = new ComponentProvider(appGraph, 5);
        Provider customer = new ComponentProvider(appGraph, 6);
        Provider ecomConfig = new ComponentProvider(appGraph, 9);
        Provider context = new ComponentProvider(appGraph, 12);
        Provider application = new ComponentProvider(appGraph, 13);
        this.paymentApiProvider = dagger.internal.DoubleCheck.provider(() -> appGraph.getRetrofit().create(PaymentApi.class));
        // kind 12 is the ImageMapper, kind 4 the payment method config mapper built from it.
        Provider paymentConfigMapper = new ProviderFactory(new app.checkout.ServiceFactory(12), 4);
        this.paymentMethodsRepositoryProvider = dagger.internal.DoubleCheck.provider(new app.address.ServiceFactory(
                this.paymentApiProvider, paymentConfigMapper, appGraph.moshiBuilderProvider, context, cart, 1));
        this.orderRepositoryProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(this.paymentApiProvider, 3));
        Provider repository = this.paymentMethodsRepositoryProvider;
        Provider orders = this.orderRepositoryProvider;

        Map<Class<?>, Provider<androidx.lifecycle.ViewModel>> viewModels = new HashMap<>();
        viewModels.put(CheckoutViewModel.class, new app.address.ServiceFactory(cart, customer, repository, orders, ecomConfig, 2));
        viewModels.put(CheckoutViewModel2.class, () -> new CheckoutViewModel2((CartViewModel) cart.get(),
                (CustomerSession) customer.get(), (PaymentMethodsViewModel) repository.get(), (EcomConfigRepository) ecomConfig.get()));
        viewModels.put(ReviewOrderViewModel.class, () -> new ReviewOrderViewModel((CartViewModel) cart.get(),
                (CustomerSession) customer.get(), (PaymentMethodsViewModel) repository.get(), (OrderRepository) orders.get(),
                (EcomConfigRepository) ecomConfig.get(), (android.app.Application) application.get()));
        // The screen's view model through the root graph's factory (app.config.ServiceFactory kind 1), its one binding.
        viewModels.put(app.session.PaymentMethodsViewModel.class, new app.config.ServiceFactory(repository, cart, 1));
        viewModels.put(SelradorViewModel.class, () -> new SelradorViewModel((android.app.Application) application.get(),
                (CustomerSession) customer.get(), (CartViewModel) cart.get()));
        // The address selection's and the address form's view models (app.address.ServiceFactory kind 3,
        // app.address3.DependencyProvider): the cart address repository over the payment service and the root
        // graph's cart mapper (address.search.ServiceFactory kind 3), the address graph's address repository (as
        // the service selection's component builds it), the reverse geocoder (7) and the preferences.
        Provider cartMapper = appGraph.combinedProvider;
        Provider cartAddresses = new address.search.ServiceFactory(this.paymentApiProvider, new ProviderFactory(cartMapper, 18), cartMapper, 3);
        Provider countryCodes = new ComponentProvider(appGraph, 3);
        viewModels.put(app.actions.CheckoutViewModel.class, new app.address.ServiceFactory(cartAddresses, customer, repository, cart, countryCodes, 3));
        app.di2.AppComponent address = new app.di2.AppComponent(new app.config.DebugFlags(), new app.onetrust.ConsentUtils(), appGraph);
        Provider addressRepository = new app.address.ServiceFactory(address.serviceProvider, app.checkout.CheckoutProviders.defaultProvider,
                address.eventSource, address.locationSource, customer, 0);
        viewModels.put(app.address3.CheckoutAddressViewModel.class, new app.address3.DependencyProvider(cart, cartAddresses, customer,
                addressRepository, new ComponentProvider(appGraph, 7), countryCodes, new ProviderFactory(appGraph.preferencesProvider, 26)));
        // The root graph's one rating manager (app.config.ServiceFactory kind 8), the one MainActivity reads.
        viewModels.put(AppRatingViewModel.class, () -> new AppRatingViewModel(appGraph.appRatingManagerProvider.get()));
        this.viewModelFactoryProvider = () -> new ViewModelFactory(viewModels);
    }
}
