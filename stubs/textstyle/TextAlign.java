// Stand-in for Compose's TextAlign under the app's alias textstyle.TextAlign (an app.text.TextAlign).
package textstyle;

public class TextAlign extends app.text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
