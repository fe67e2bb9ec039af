// Stand-in for Compose's TextAlign (boxed value class) under the app's alias style.TextAlignValue.
package style;

public class TextAlignValue extends app.text.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
