// Stand-in for Compose's TextAlign under the app's alias app.compose.text.TextAlign (an app.text.TextAlign).
package app.compose.text;

public class TextAlign extends app.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
