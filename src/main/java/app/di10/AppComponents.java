/*
 * Mutable holder for the checkout feature's providers; AppInitializer.createValue fills all three
 * fields, which stay null until then.
 */
package app.di10;

import app.config.ServiceFactory;
import app.di6.ProviderFactory;
import javax.inject.Provider;

public final class AppComponents {
    public ServiceFactory checkoutProvider;
    public ProviderFactory unavailableProductsProvider;
    /**
     * Typed as a raw Provider and handed out unchecked by getSettingsProvider.
     */
    public Provider viewModelProviders;

    public AppComponents() {
    }

    /** viewModelProviders under the name the cart screen reads (a ViewModelProvider.Factory). */
    public Provider<androidx.lifecycle.ViewModelProvider.Factory> getSettingsProvider() {
        return this.viewModelProviders;
    }
}
