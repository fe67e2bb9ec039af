// Stand-in for Compose's AnnotatedString under the app's alias text.SearchQuery (a query.SearchQuery, the type the
// dialog text of app/login/LoginIntContent mode 3 takes): the (text, spanStyles, defaults) constructor as the code calls
// it with the span styles defaulted.
package text;

public class SearchQuery extends query.SearchQuery {
    public SearchQuery(String text, Object spanStyles, int defaults) {
        super(text);
    }
}
