package app.search;

import app.error2.ApiException2;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A paged article list as the search and product list screens show it: whether a page is loading,
 * the articles loaded so far, the last load's error, whether the last page came back empty (no
 * more pages) and the 0-based index of the next page to load. Compared by value, so a state flow
 * skips an unchanged copy.
 */
public final class SearchState<T> {
    public final boolean isLoading;
    public final List<T> articles;
    public final ApiException2 error;
    public final boolean endReached;
    public final int position;

    public SearchState(boolean isLoading, List<T> articles, ApiException2 error, boolean endReached, int position) {
        Objects.requireNonNull(articles, "articles");
        this.isLoading = isLoading;
        this.articles = articles;
        this.error = error;
        this.endReached = endReached;
        this.position = position;
    }

    /**
     * The compiled default-arguments form: bit 1 of {@code defaults} clear takes {@code articles},
     * every other value is its default (not loading, no articles, no error, not at the end, page 0).
     */
    public SearchState(List<T> articles, int defaults) {
        this(false, (defaults & 2) != 0 ? Collections.emptyList() : articles, null, false, 0);
    }

    /**
     * copy() in its compiled default-arguments form: a set bit of {@code defaults} (1 isLoading,
     * 2 articles, 4 error, 8 endReached, 16 position) keeps that value of {@code state}.
     */
    public static SearchState copy$default(SearchState state, boolean isLoading, List articles, ApiException2 error,
            boolean endReached, int position, int defaults) {
        return new SearchState(
                (defaults & 1) != 0 ? state.isLoading : isLoading,
                (defaults & 2) != 0 ? state.articles : articles,
                (defaults & 4) != 0 ? state.error : error,
                (defaults & 8) != 0 ? state.endReached : endReached,
                (defaults & 16) != 0 ? state.position : position);
    }

    /**
     * The shown rows with a page that came: a row of the page takes the place of the shown row of its sku (the same
     * page again, merged with newer quantities or favourites), the page's other rows follow; every other shown row
     * goes through refresh (its quantities and favourites merged again).
     */
    public static java.util.ArrayList withPage(List shown, List page, kotlin.jvm.functions.Function1 refresh) {
        java.util.LinkedHashMap<String, Object> bySku = new java.util.LinkedHashMap<>();
        for (Object row : page) {
            bySku.put(((app.article.model.Article) row).sku, row);
        }
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object row : shown) {
            Object fresh = bySku.remove(((app.article.model.Article) row).sku);
            rows.add(fresh != null ? fresh : refresh.invoke(row));
        }
        rows.addAll(bySku.values());
        return rows;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState<?> that = (SearchState<?>) other;
        return isLoading == that.isLoading && articles.equals(that.articles) && Objects.equals(error, that.error)
                && endReached == that.endReached && position == that.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, articles, error, endReached, position);
    }

    @Override
    public String toString() {
        return "SearchState(isLoading=" + isLoading + ", articles=" + articles + ", error=" + error
                + ", endReached=" + endReached + ", position=" + position + ")";
    }
}
