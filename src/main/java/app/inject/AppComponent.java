/*
 * Holds the four providers that AppComponentInitializer fills in after construction; its fields
 * are public and mutable.
 */
package app.inject;

import address.AddAddressDependencyProvider;

import app.di6.ProviderFactory;

import app.di3.ComponentProvider;
import javax.inject.Provider;

public final class AppComponent {

    public ProviderFactory repository;
    public ComponentProvider dataStore;
    public AddAddressDependencyProvider viewModelFactory;
    /**
     * Map-backed provider keyed by view-model class, built and wrapped last.
     */
    public Provider viewModelProviders;

    /** The plastic card screen's view-model factory provider (OrderRenriVanFragment reads it). */
    public Provider getViewModelProviders() {
        return this.viewModelProviders;
    }
}
