package app.favorites;

/**
 * The favorites repository FavoritesManager takes; FavoritesRepositoryImpl is the one
 * implementation, and the manager reaches its API through it.
 */
public interface FavoritesRepository {
}
