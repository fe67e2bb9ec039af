// Stand-in for Compose's TextAlign under the app's alias app.text.style.TextAlignment (an app.text.TextAlign).
package app.text.style;

public class TextAlignment extends app.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
