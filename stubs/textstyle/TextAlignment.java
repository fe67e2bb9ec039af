// Stand-in for Compose's TextAlign under the app's alias textstyle.TextAlignment (an app.text.TextAlign).
package textstyle;

public class TextAlignment extends app.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
