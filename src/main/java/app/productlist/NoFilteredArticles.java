/*
 * Stateless singleton state for a listing with no filtered articles. Any two instances compare
 * equal, so INSTANCE can be matched by equals.
 */
package app.productlist;

public final class NoFilteredArticles extends ArticleListState {
    public static final NoFilteredArticles INSTANCE = new NoFilteredArticles();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoFilteredArticles)) {
            return false;
        }
        NoFilteredArticles other = (NoFilteredArticles) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats every instance as
        // equal.
        return -1079573201;
    }

    @Override
    public final String toString() {
        return "NoFilteredArticles";
    }
}
