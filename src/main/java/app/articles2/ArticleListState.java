/*
 * Immutable value holder pairing an article paging state with a list of subcategories, with
 * equality, hashing and text built from both fields.
 */
package app.articles2;

import java.util.List;

import app.compose.ComposeHelpers;
import app.search.SearchState;

public final class ArticleListState {
    public final SearchState pagingState;
    public final List subcategories;

    public ArticleListState(SearchState articlePagingState, List subcategories) {
        ComposeHelpers.checkNotNullParameter(articlePagingState, "articlePagingState");
        ComposeHelpers.checkNotNullParameter(subcategories, "subcategories");
        this.pagingState = articlePagingState;
        this.subcategories = subcategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleListState)) {
            return false;
        }
        ArticleListState articleListState = (ArticleListState) other;
        // Equality compares both fields through areEqual, paging state first; hashCode combines
        // the same two fields, so equal states get equal hashes.
        if (!ComposeHelpers.areEqual(this.pagingState, articleListState.pagingState)) {
            return false;
        }
        if (!ComposeHelpers.areEqual(this.subcategories, articleListState.subcategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × pagingState hash + subcategories hash, e.g. hashes 2 and 5 give 67.
        return this.subcategories.hashCode() + (this.pagingState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArticleListState(articlePagingState=" + this.pagingState + ", subcategories=" + this.subcategories + ")";
    }
}
