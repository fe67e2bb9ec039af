/*
 * Builds this screen's AppComponent on top of the app-wide common component taken from the
 * context, in an override of LazyHolder.createValue. It wires a repository provider, a data-store
 * provider and a view-model factory that reads both, then puts that factory into a one-entry map
 * keyed by OrderRenriVanViewModel.class. The map is wrapped in a DoubleCheck provider. The order
 * matters: repository and dataStore must be assigned before the factory is built, or it would
 * receive null.
 */
package app.inject;

import address.AddAddressDependencyProvider;

import android.content.Context;

import app.renrivan.OrderRenriVanViewModel;

import app.compose.util.AppUtilsKt;

import app.config.ServiceFactory;

import app.di.LazyHolder;

import app.di6.ProviderFactory;

import app.onetrust.ConsentUtils;


import app.di3.ComponentProvider;

import app.di4.ServiceProvider;

import javax.inject.Provider;
import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;
import kotlin.jvm.internal.Intrinsics;

public final class AppComponentInitializer extends LazyHolder {

    public static final AppComponentInitializer INSTANCE = new AppComponentInitializer();

    @Override
    public final Object createValue(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        app.di.AppComponent common = AppUtilsKt.getCommonComponent(context);
        ConsentUtils utils = new ConsentUtils();
        AppComponent component = new AppComponent();
        ComponentProvider repoSource = new ComponentProvider(common, 2);
        // DoubleCheck memoizes, so the wrapped ServiceProvider's value is created once and shared
        // by every reader of repoFactory.
        Provider repoFactory = dagger.internal.DoubleCheck.provider(new ServiceProvider(utils, repoSource, 8));
        component.repository = new ProviderFactory(repoFactory, 0);
        component.dataStore = new ComponentProvider(common, 3);
        ServiceFactory consentUtils = ServiceFactory.create(app.articles.ProviderFactory.createSecond());
        ComponentProvider mapperSource = new ComponentProvider(common, 1);
        ProviderFactory repo = component.repository;
        ComponentProvider store = component.dataStore;
        component.viewModelFactory = new AddAddressDependencyProvider(repo, store, consentUtils, mapperSource, 5);
        // The builder is sized for the single OrderRenriVanViewModel entry put below.
        Builder builder = MapProviderFactory.builder(1);
        builder.put(OrderRenriVanViewModel.class, component.viewModelFactory);
        // Wrapped in DoubleCheck too, so every caller of getViewModelProviders gets the same map
        // value.
        component.viewModelProviders = dagger.internal.DoubleCheck.provider(app.articles.ProviderFactory.wrap(builder.build()));
        return component;
    }
}
