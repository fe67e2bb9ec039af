package app.inject;

import address.AddAddressDependencyProvider;

import app.factory.ProviderFactory;

import app.di3.ComponentProvider;
import javax.inject.Provider;

/**
 * Holds the providers that AppComponentInitializer.createValue builds and assigns.
 */
public final class AppComponent {

    public ProviderFactory repository;
    public ComponentProvider dataStore;
    public AddAddressDependencyProvider viewModelFactory;
    public Provider viewModelProviders;
}
