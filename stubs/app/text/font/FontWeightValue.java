// Stand-in for Compose's FontWeight under the app's alias app.text.font.FontWeightValue (heading: the titles' bold weight).
package app.text.font;

public final class FontWeightValue {
    public static final FontWeightValue heading = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
