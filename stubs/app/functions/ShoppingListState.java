// Stand-in for Compose's TextFieldValue (text, packed selection) under the app's alias app.functions.ShoppingListState (part s3-lambdas).
package app.functions;

public class ShoppingListState {
    public final text.AnnotatedText annotatedText;
    public final long selection;

    /** Compiled default-mask constructor (text, selection, mask). */
    public ShoppingListState(String text, long selection, int mask) {
        this.annotatedText = new text.AnnotatedText(text == null ? "" : text);
        this.selection = selection;
    }

    public String getText() {
        return annotatedText.string;
    }
}
