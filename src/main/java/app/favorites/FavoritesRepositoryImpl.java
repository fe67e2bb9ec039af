/*
 * Implements FavoritesRepository on top of a FavoritesApi, checking both constructor arguments for
 * null before storing the API in api.
 */
package app.favorites;

import kotlinx.coroutines.CoroutineScope;

import app.compose.ComposeHelpers;

import app.favorites.api.FavoritesApi;

public final class FavoritesRepositoryImpl implements FavoritesRepository {

    public final FavoritesApi api;

    public FavoritesRepositoryImpl(FavoritesApi favoritesApi, CoroutineScope applicationScope) {
        ComposeHelpers.checkNotNullParam(favoritesApi, "favoritesApi");
        ComposeHelpers.checkNotNullParam(applicationScope, "applicationScope");
        this.api = favoritesApi;
    }
}
