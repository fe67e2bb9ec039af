// Stand-in for Compose's TextAlign under the app's alias text.TextAlign (an app.text.TextAlign).
package text;

public class TextAlign extends app.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
