package app.push;

import app.compose.ComposeHelpers;
import app.favorites.FavoritesRepositoryImpl;
import app.favorites.api.FavoritesApi;
import app.onetrust.ConsentUtils;
import retrofit2.Retrofit;
import javax.inject.Provider;

/**
 * The favourites bindings of the root graph. Index 1 treats the delegate as the app's Retrofit and
 * creates FavoritesApi from it; any other index returns the delegate's FavoritesRepositoryImpl as
 * the FavoritesRepository binding.
 */
public final class PushApiProvider implements dagger.internal.Factory {
    public final int index;
    public final ConsentUtils module;
    public final Provider provider;

    public PushApiProvider(ConsentUtils module, Provider provider, int i) {
        this.index = i;
        this.module = module;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = this.index;
        Provider delegateProvider = this.provider;
        // The delegate must yield the type the index expects, or the cast throws
        // ClassCastException.
        switch (i) {
            case 1:
                Retrofit retrofit = (Retrofit) delegateProvider.get();
                this.module.getClass();
                ComposeHelpers.checkNotNullParam(retrofit, "retrofit");
                FavoritesApi favoritesApi = retrofit.create(FavoritesApi.class);
                ComposeHelpers.checkNotNullFromProvides(favoritesApi);
                return favoritesApi;
            default:
                FavoritesRepositoryImpl favoritesRepositoryImpl = (FavoritesRepositoryImpl) delegateProvider.get();
                return favoritesRepositoryImpl;
        }
    }
}
