// Stand-in for Compose's TextFieldValue (its text as an AnnotatedString) under the app's alias text.TextFieldValue.
package text;

import androidx.compose.ui.text.AnnotatedString;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;

    public TextFieldValue(String text) {
        this.annotatedString = new AnnotatedString(text);
    }

    @Override
    public String toString() {
        return annotatedString.getText();
    }
}
