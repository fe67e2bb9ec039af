/*
 * Search state for a completed query, holding the query text and its results. Equality requires
 * both fields to match. The hash mixes them the way a generated value class does.
 */
package address.search;

import app.compose.ComposeHelpers;
import java.util.ArrayList;
import java.util.List;

public final class SearchSuccessState extends SearchState {
    public final String searchQuery;
    public final List searchResults;

    /**
     * Only the query is null-checked; the list is stored as given.
     */
    public SearchSuccessState(String str, ArrayList arrayList) {
        ComposeHelpers.checkNotNullParam(str, "searchQuery");
        this.searchQuery = str;
        this.searchResults = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuccessState)) {
            return false;
        }
        SearchSuccessState searchSuccessState = (SearchSuccessState) obj;
        return ComposeHelpers.equalsNullSafe(this.searchQuery, searchSuccessState.searchQuery) && ComposeHelpers.equalsNullSafe(this.searchResults, searchSuccessState.searchResults);
    }

    @Override
    public final int hashCode() {
        // For query "a" (hash 97) and an empty ArrayList (hash 1), the result is 1 + 97 * 31 =
        // 3008.
        return this.searchResults.hashCode() + (this.searchQuery.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, so large result lists make this string long.
        return "SearchSuccess(searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults + ")";
    }
}
