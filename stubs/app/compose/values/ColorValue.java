// Stand-in for Compose's Color value class (boxed) under the app's alias app.compose.values.ColorValue: the packed
// colour, Color.Transparent, and the companion marker the compiled code reads before boxing.
package app.compose.values;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final int COMPANION = 0;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
