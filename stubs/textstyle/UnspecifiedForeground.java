// Stand-in: Compose's TextForegroundStyle.Unspecified under textstyle.UnspecifiedForeground.
package textstyle;

/**
 * Null brush, NaN alpha, unspecified color, as Compose.
 */
public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    @Override
    public graphics.Brush brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return graphics.Colors.UNSPECIFIED;
    }
}
