// Stand-in for Compose's TextAlign under the app's alias style.TextAlignment (an app.text.TextAlign). (part s3-content5)
package style;

public class TextAlignment extends app.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
