// Stand-in for Compose's AnnotatedString under the app's alias query.SearchQuery (a z2.SearchQuery), as
// app/login/LoginIntContent mode 3 reads its state.
package query;

public class SearchQuery extends z2.SearchQuery {
    public SearchQuery(String text) {
        super(text);
    }
}
