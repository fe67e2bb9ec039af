// Stand-in for a folded AnnotatedString function under query.SearchQueries, which app/login/LoginIntContent mode 3
// calls on the text it shows (a dialog's confirm text): normalize gives the text with its white space normalised,
// trimmed at both ends and each run inside it made one space; a text already in that form comes back as it is.
package query;

public final class SearchQueries {
    private SearchQueries() {
    }

    public static SearchQuery normalize(SearchQuery query) {
        String normalized = query.string.trim().replaceAll("\\s+", " ");
        return normalized.equals(query.string) ? query : new SearchQuery(normalized);
    }
}
