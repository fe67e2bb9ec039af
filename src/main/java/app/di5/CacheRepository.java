/*
 * Wires one view-model provider into a single-entry map keyed by LocationViewModel.class. The map
 * is exposed through a DoubleCheck provider, so it is built on the first get and that same
 * instance is returned afterwards.
 */
package app.di5;

import app.articles.ProviderFactory;
import app.di.AppComponent;
import app.di2.SwitchingProvider;
import app.location2.LocationViewModel;

import javax.inject.Provider;
import dagger.internal.MapProviderFactory.Builder;
import dagger.internal.MapProviderFactory;

public final class CacheRepository {

    public final AppComponent database;

    public final ProviderFactory repository;

    public final Provider cache;

    public CacheRepository(final AppComponent database) {
        this.database = database;
        final SwitchingProvider articlesProviderProvider = new SwitchingProvider(database, 24);
        // The repository field is kept on the object and is also the map's only value.
        this.repository = new ProviderFactory(articlesProviderProvider, 2);
        // Map with a single entry keyed by the view model class.
        final Builder builder = MapProviderFactory.builder(1);
        builder.put(LocationViewModel.class, this.repository);
        this.cache = dagger.internal.DoubleCheck.provider(ProviderFactory.wrap(builder.build()));
    }

}
