// Stand-in for Compose's AnnotatedString (its string) under text.AnnotatedText.
package text;

public class AnnotatedText implements CharSequence {
    public final String string;

    public AnnotatedText(String string) {
        this.string = string;
        this.text = string;
    }

    @Override
    public int length() {
        return string.length();
    }

    @Override
    public char charAt(int index) {
        return string.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return string.subSequence(start, end);
    }

    @Override
    public String toString() {
        return string;
    }

    // Appended: AnnotatedString.text (the same string) under the name the text field code reads.
    public final String text;
}
