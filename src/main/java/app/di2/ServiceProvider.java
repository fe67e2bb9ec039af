/*
 * One provider class serving two bindings, chosen by index: index 0 turns a Retrofit into an
 * AddressApi, and any other index creates a PlacesClient from a Context. The wrapped provider must
 * yield the type the index expects; the address component pairs index 0 with the Retrofit provider
 * and index 1 with the Context provider.
 */
package app.di2;

import app.config.DebugFlags;

import android.content.Context;

import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;

import retrofit2.Retrofit;

import app.compose.ComposeHelpers;

import ecom.api.AddressApi;

import javax.inject.Provider;

import providers.InternalProvider;

import util.NullChecks;

/** Provides the address API service for index 0 and a {@link PlacesClient} otherwise. */
public final class ServiceProvider implements InternalProvider {
    public final int index;
    public final DebugFlags module;
    /**
     * A mismatch between this provider's result and the index fails with ClassCastException at the
     * cast in get.
     */
    public final Provider provider;

    public ServiceProvider(DebugFlags debugFlags, SwitchingProvider switchingProvider, int index) {
        this.index = index;
        this.module = debugFlags;
        this.provider = switchingProvider;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:
                {
                    Retrofit retrofit = (Retrofit) provider.get();
                    // Calling getClass on a null module throws NullPointerException, so a missing
                    // DebugFlags fails here.
                    module.getClass();
                    NullChecks.checkNotNullParameter(retrofit, "retrofit");
                    // Retrofit builds a runtime implementation of the AddressApi interface from
                    // its annotations.
                    AddressApi addressApi = (AddressApi) retrofit.create(AddressApi.class);
                    ComposeHelpers.requireNonNullProvision(addressApi);
                    return addressApi;
                }
            default:
                {
                    Context context = (Context) provider.get();
                    module.getClass();
                    NullChecks.checkNotNullParameter(context, "context");
                    // Each get call creates a new client; the address component wraps this
                    // provider in ScopedProvider.
                    PlacesClient createClient = Places.createClient(context);
                    NullChecks.checkNotNullExpressionValue(createClient, "createClient(...)");
                    return createClient;
                }
        }
    }
}
