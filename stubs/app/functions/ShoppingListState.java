// Stand-in for Compose's TextFieldValue (text, packed selection) under the app's alias app.functions.ShoppingListState.
package app.functions;

public class ShoppingListState extends app.text.input.TextInputValue {
    /** The text as an annotated string (query and annotatedText are the same object). */
    public final z2.SearchQuery query;
    public final text.AnnotatedText annotatedText;
    public final long selection;
    /** The text as a string (TextFieldValue.text). */
    public final String text;

    /** Compiled default-mask constructor (text, selection, mask). */
    public ShoppingListState(String text, long selection, int mask) {
        this(new z2.SearchQuery(text == null ? "" : text), selection);
    }

    public ShoppingListState(z2.SearchQuery query, long selection) {
        this.query = query;
        this.text = query.string;
        this.annotatedText = query;
        this.selection = selection;
    }

    /** copy$default(original, text, selection, mask): a null text keeps the original's. */
    public static ShoppingListState copy(ShoppingListState original, z2.SearchQuery query, long selection, int mask) {
        return new ShoppingListState(query != null ? query : original.query, selection);
    }

    public String getText() {
        return query.string;
    }
}
