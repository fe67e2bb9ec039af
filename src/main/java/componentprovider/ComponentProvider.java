package componentprovider;

import app.compose.ComposeHelpers;
import app.di.AppComponent;
import app.shared.SharedProvider;
import push.AppSolutionPush;

/**
 * Hands the content page graph (app.di9.ServiceComponent) the root graph's bindings by index:
 * 8 the account store, 9 the push service, 10 the app-wide cart view model, 11 the app config,
 * 12 the config repository, 13 the feature flag (status) repository, 14 the logout API,
 * 15 the network state, 16 the app's Retrofit, 17 the shopping list repository, any other the
 * favourites manager (18).
 */
public final class ComponentProvider implements SharedProvider {
    public final AppComponent component;
    public final int index;

    public ComponentProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        AppComponent component = this.component;
        Object value;
        switch (this.index) {
            case 8:
                value = component.getStorage();
                break;
            case 9:
                value = (AppSolutionPush) (Object) component.analyticsTracker;
                break;
            case 10:
                value = component.getSync();
                break;
            case 11:
                value = component.appConfig;
                break;
            case 12:
                value = component.getWidgets();
                break;
            case 13:
                value = component.featureFlagRepo.get();
                break;
            case 14:
                value = component.authProvider.get();
                break;
            case 15:
                value = component.httpProvider.get();
                break;
            case 16:
                value = component.getRetrofit();
                break;
            case 17:
                value = component.getOffers();
                break;
            default:
                value = component.getWallet();
                break;
        }
        ComposeHelpers.checkNotNullFromComponent(value);
        return value;
    }
}
