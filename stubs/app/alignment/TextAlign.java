// Stand-in for Compose's TextAlign under the app's alias app.alignment.TextAlign (an app.text.TextAlign).
package app.alignment;

public class TextAlign extends app.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
