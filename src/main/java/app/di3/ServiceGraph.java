/*
 * Wires the object graph behind the login screen on top of an AppComponent. The constructor chains
 * index-selected factories, most of them wrapped in DoubleCheck so each value is created once and
 * then cached. It starts from ComponentProvider index 0, which gives the component's Retrofit, and
 * from several ComponentSource indexes, and it leads into a ServiceFactory. That factory is then
 * registered under LoginViewModel in a one-entry map. Callers read back the component, and the
 * map-backed provider as a ViewModelProvider.Factory.
 */
package app.di3;

import app.articles.ProviderFactory;
import app.component.ComponentSource;
import app.config.ServiceFactory;
import app.di.AppComponent;
import app.di4.ServiceProvider;
import app.login.LoginViewModel;
import app.onetrust.ConsentUtils;
import javax.inject.Provider;
import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;

public final class ServiceGraph {
    public final AppComponent component;
    public final Provider repositoryProvider;
    public final ServiceFactory multibinding;
    public final Provider setProvider;

    public ServiceGraph(ConsentUtils module, AppComponent appComponent) {
        this.component = appComponent;
        // Index 0 makes this provider return the component's Retrofit through provideRetrofit.
        ComponentProvider componentProvider = new ComponentProvider(appComponent, 0);
        Provider serviceProvider = dagger.internal.DoubleCheck.provider(new ServiceProvider(module, componentProvider, 7));
        ComponentSource componentSource = new ComponentSource(appComponent, 26);
        ComponentSource componentSource2 = new ComponentSource(appComponent, 27);
        ComponentSource componentSource3 = new ComponentSource(appComponent, 29);
        address.search.ServiceFactory serviceFactory = new address.search.ServiceFactory(componentSource, componentSource2, componentSource3, 10);
        Provider searchProvider = dagger.internal.DoubleCheck.provider(new address.search.ServiceFactory(serviceProvider, serviceFactory, componentSource2, 12));
        // Kept as a field because the ServiceFactory built below takes it as its first input.
        this.repositoryProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(searchProvider, 29));
        ComponentSource componentSource4 = new ComponentSource(appComponent, 28);
        Provider sourceProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(componentSource4, 10));
        Provider wrappedSourceProvider = dagger.internal.DoubleCheck.provider(new ProviderFactory(sourceProvider, 11));
        this.multibinding = new ServiceFactory(this.repositoryProvider, wrappedSourceProvider, 14);
        // Sized for the one LoginViewModel entry put on the next line.
        Builder mapBuilder = MapProviderFactory.builder(1);
        mapBuilder.put(LoginViewModel.class, this.multibinding);
        this.setProvider = dagger.internal.DoubleCheck.provider(ProviderFactory.wrap(mapBuilder.build()));
    }

    /** The root graph the login screen reads its shared bindings from. */
    public final AppComponent getAppComponent() {
        return this.component;
    }

    /** The view-model factory of the login screen (LoginViewModel through the multibinding). */
    @SuppressWarnings("unchecked")
    public final Provider<androidx.lifecycle.ViewModelProvider.Factory> getViewModelFactoryProvider() {
        // Unchecked cast: it holds only if the provider that ProviderFactory.wrap returns yields a
        // ViewModelProvider.Factory.
        return (Provider<androidx.lifecycle.ViewModelProvider.Factory>) this.setProvider;
    }
}
