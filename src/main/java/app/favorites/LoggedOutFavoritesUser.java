/*
 * Stateless ShopBannerType case shared as INSTANCE: any two instances are equal, the hash is a
 * fixed constant and toString is the bare class name.
 */
package app.favorites;

public final class LoggedOutFavoritesUser extends ShopBannerType {
    public static final LoggedOutFavoritesUser INSTANCE = new LoggedOutFavoritesUser();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggedOutFavoritesUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -256690395;
    }

    @Override
    public final String toString() {
        return "LoggedOutFavoritesUser";
    }
}
