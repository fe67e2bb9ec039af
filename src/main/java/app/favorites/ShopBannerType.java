package app.favorites;

/**
 * The error events FavoritesManager emits on its errorEventFlow for the screens' banner: a failed
 * add or remove (with its message) or a logged-out user.
 */
public abstract class ShopBannerType {
}
