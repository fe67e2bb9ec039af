// Stand-in for Compose's TextDelegate (its text) under textfield.TextDelegate.
package textfield;

public class TextDelegate {
    public text.AnnotatedText text;
}
