// Stand-in: Compose's Fill draw style under drawing.FillStyle.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
