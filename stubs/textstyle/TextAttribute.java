// Stand-in for Compose's TextAlign (boxed value class) under the app's alias textstyle.TextAttribute (an app.text.TextAlign).
package textstyle;

public class TextAttribute extends app.text.TextAlign {
    public TextAttribute(int value) {
        super(value);
    }
}
