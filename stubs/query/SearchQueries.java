// Stand-in for a folded AnnotatedString function under query.SearchQueries, which only app/login/LoginIntContent
// mode 3 calls on the text it shows; no file or caller says what it changes, so the text is given back as it is.
package query;

public final class SearchQueries {
    private SearchQueries() {
    }

    public static SearchQuery normalize(SearchQuery query) {
        return query;
    }
}
