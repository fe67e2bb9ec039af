package app.providers;

import app.compose.ComposeHelpers;
import app.di.AppComponent;

import javax.inject.Provider;

/**
 * Hands the stores graph (app.di7.StoresComponent) the root graph's bindings by index: 6 the
 * app-wide cart view model, 7 the app's Retrofit (the click & collect API is created from it).
 */
public final class ComponentProvider implements Provider {
    public final AppComponent component;
    public final int index;

    public ComponentProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        Object value = this.index == 6 ? this.component.getSync() : this.component.getRetrofit();
        ComposeHelpers.checkNotNullFromComponent(value);
        return value;
    }
}
