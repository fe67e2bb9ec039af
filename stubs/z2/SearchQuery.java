// Stand-in for Compose's AnnotatedString under the folded name z2.SearchQuery.
package z2;

public class SearchQuery extends text.AnnotatedText {
    public SearchQuery(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && ((SearchQuery) other).string.equals(string);
    }

    @Override
    public int hashCode() {
        return string.hashCode();
    }
}
