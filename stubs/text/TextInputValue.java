// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue) under the name the
// list search uses (text.TextInputValue): the text with its selection (a packed TextRange, start << 32 | end).
// The three-argument constructor is Kotlin's defaults form: mask bit 2 takes the default selection (0, 0).
package text;

public final class TextInputValue {
    public final androidx.compose.ui.text.AnnotatedString a;
    public final long selection;
    /** The same text under the name the list search's clear button reads (AnnotatedString.text). */
    public final androidx.compose.ui.text.AnnotatedString annotatedString;

    public TextInputValue(String text, long selection, int mask) {
        this.a = new androidx.compose.ui.text.AnnotatedString(text);
        this.selection = (mask & 2) != 0 ? 0L : selection;
        this.annotatedString = this.a;
    }

    public String getText() {
        return a.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputValue && ((TextInputValue) other).getText().equals(getText())
                && ((TextInputValue) other).selection == selection;
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + selection + ")";
    }
}
