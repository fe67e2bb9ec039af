/*
 * Stateless ArticleListState singleton: any two LoggedOut values are equal, hashCode is a fixed
 * constant and toString prints LoggedOut.
 */
package app.productlist;

public final class LoggedOut extends ArticleListState {
    public static final LoggedOut INSTANCE = new LoggedOut();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoggedOut)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -797486766;
    }

    @Override
    public final String toString() {
        return "LoggedOut";
    }
}
