/*
 * Stateless ArticleListState singleton: any two NoArticles values are equal, hashCode is a fixed
 * constant and toString prints NoArticles.
 */
package app.productlist;

public final class NoArticles extends ArticleListState {
    public static final NoArticles INSTANCE = new NoArticles();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoArticles)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 459651320;
    }

    @Override
    public final String toString() {
        return "NoArticles";
    }
}
