// Stand-in for Compose's TextFieldValue (text, packed selection, composition) under input.FieldValue.
package input;

public class FieldValue {
    public final text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    /** Compiled default-mask constructor: (text, selection, mask). */
    public FieldValue(String text, long selection, int mask) {
        this.text = new text.AnnotatedText(text);
        this.selection = selection;
        this.composition = null;
    }
}
