// Stand-in for Compose's TextAlign under the app's alias app.text.TextAlignment (an app.text.TextAlign); standard is
// the default alignment, Start.
package app.text;

public class TextAlignment extends TextAlign {
    public static final TextAlignment standard = new TextAlignment(5);

    public TextAlignment(int value) {
        super(value);
    }
}
