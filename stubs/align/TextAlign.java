// Stand-in for Compose's TextAlign under the app's alias align.TextAlign (an app.text.TextAlign).
package align;

public class TextAlign extends app.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
