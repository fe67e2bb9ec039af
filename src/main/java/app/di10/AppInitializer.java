/*
 * Lazily built, process-wide holder of the checkout dependency graph. createValue takes the common
 * AppComponent from the context, wraps two of its providers, and builds the two ViewModel
 * factories plus a class-keyed map of them. getOrCreate narrows the value kept by LazyHolder to
 * AppComponents.
 */
package app.di10;

import android.content.Context;

import app.cart.unavailable.UnavailableProductsViewModel;
import app.cart6.CheckoutViewModel;
import app.compose.util.AppUtilsKt;
import app.config.ServiceFactory;
import app.di3.ComponentProvider;
import app.di6.ProviderFactory;

import app.di.AppComponent;
import app.di.LazyHolder;

import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AppInitializer extends LazyHolder {
    public static final AppInitializer INSTANCE = new AppInitializer();
    /** The name Kotlin callers (the cart screen) read the shared instance by. */
    public static final AppInitializer instance = INSTANCE;

    /** The checkout graph this holder keeps (createValue's AppComponents). */
    @Override
    public AppComponents getOrCreate(Context context) {
        return (AppComponents) super.getOrCreate(context);
    }

    @Override
    public final Object createValue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppComponent component = AppUtilsKt.getCommonComponent(context);
        AppComponents $this$apply = new AppComponents();
        // secondProvider is shared: both the checkout factory and the unavailable-products factory
        // receive it.
        ComponentProvider firstProvider = new ComponentProvider(component, 10);
        ComponentProvider secondProvider = new ComponentProvider(component, 11);
        $this$apply.checkoutProvider = new ServiceFactory(firstProvider, secondProvider, 16);
        $this$apply.unavailableProductsProvider = new ProviderFactory(secondProvider, 1);
        Builder providersMap = MapProviderFactory.builder(2);
        // The fields must be assigned before these puts, since the map takes their current values;
        // reordering would pass null.
        providersMap.put(CheckoutViewModel.class, $this$apply.checkoutProvider);
        providersMap.put(UnavailableProductsViewModel.class, $this$apply.unavailableProductsProvider);
        // DoubleCheck wraps the map-backed provider so its value is created once and then reused.
        $this$apply.viewModelProviders = dagger.internal.DoubleCheck.provider(app.articles.ProviderFactory.wrap(providersMap.build()));
        return $this$apply;
    }
}
