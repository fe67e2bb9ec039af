package app.component;

import app.compose.ComposeHelpers;
import app.di.AppComponent;

import javax.inject.Provider;

/**
 * Hands the login graph (app.di3.ServiceGraph) the root graph's bindings by index: 26 the account
 * store, 27 the push service, 28 the application, 29 and any other index the install-id provider.
 */
public final class ComponentSource implements Provider {
    public final AppComponent component;
    public final int index;

    public ComponentSource(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        Object value;
        switch (this.index) {
            case 26:
                value = appComponent.getStorage();
                break;
            case 27:
                value = appComponent.analyticsTracker;
                break;
            case 28:
                value = appComponent.application;
                break;
            default:
                value = appComponent.retrofitProvider0.get();
                break;
        }
        ComposeHelpers.checkNotNullFromComponent(value);
        return value;
    }
}
