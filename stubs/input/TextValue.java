// Stand-in for Compose's TextFieldValue as the text input service sees it, under input.TextValue.
package input;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
