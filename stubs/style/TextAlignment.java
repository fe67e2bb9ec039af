// Stand-in for Compose's TextAlign under the app's alias style.TextAlignment (an app.text.TextAlign).
package style;

public class TextAlignment extends app.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
