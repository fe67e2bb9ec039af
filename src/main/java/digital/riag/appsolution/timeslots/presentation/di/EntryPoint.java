package digital.riag.appsolution.timeslots.presentation.di;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppComponent;
import app.di.ViewModelFactory;
import app.di3.ComponentProvider;
import app.timeslot.TimeSlotApi;
import app.timeslots.viewmodel.TimeslotsViewModel;

/**
 * The time slot screen's bindings over the root graph: the time slot service from the root's
 * Retrofit, the repository (address.search.ServiceFactory kind 18: service, cart mapper, cart) and
 * the view model (app.config.ServiceFactory kind 21: repository, cart).
 */
public final class EntryPoint {
    public final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public EntryPoint(AppComponent appGraph) {
        Provider cart = new ComponentProvider(appGraph, 5);
        Provider timeSlotApi = dagger.internal.DoubleCheck.provider(() -> appGraph.getRetrofit().create(TimeSlotApi.class));
        Provider repository = new address.search.ServiceFactory(timeSlotApi, appGraph.combinedProvider, cart, 18);
        Map<Class<?>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(TimeslotsViewModel.class, new app.config.ServiceFactory(repository, cart, 21));
        this.viewModelFactoryProvider = () -> new ViewModelFactory(viewModels);
    }
}
