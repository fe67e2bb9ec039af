package app.inject;

import address.AddAddressDependencyProvider;

import app.factory.ProviderFactory;

import app.di3.ComponentProvider;

/**
 * Holds the providers that AppComponentInitializer.createValue builds and assigns.
 */
public final class AppComponent {

    public ProviderFactory repository;
    public ComponentProvider dataStore;
    public AddAddressDependencyProvider viewModelFactory;
    public op.a_2 viewModelProviders;
}
