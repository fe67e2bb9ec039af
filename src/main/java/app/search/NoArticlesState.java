/*
 * A singleton state for a search that found no articles: it equals any NoArticlesState, has a
 * fixed hash and has the text form "NoArticles".
 */
package app.search;

public final class NoArticlesState extends ArticleSearchState {
    public static final NoArticlesState INSTANCE = new NoArticlesState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoArticlesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1270669160;
    }

    @Override
    public final String toString() {
        return "NoArticles";
    }
}
