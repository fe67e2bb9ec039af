// Stand-in for Compose's TextDelegate (its text) under textfield.TextDelegate (part s3-lambdas).
package textfield;

public class TextDelegate {
    public text.AnnotatedText text;
}
