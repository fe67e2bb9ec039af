/*
 * Places one measured child centred inside a parent of the given width and height, as a
 * one-argument layout callback. Each offset is half of the space left over on that axis, rounded
 * to an int.
 */
package app.layout;

public final class CenterLayoutLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int parentHeight;
    public final Object placeable;
    public final int parentWidth;

    public CenterLayoutLambda(int parentWidth, int parentHeight, placement.PlacedChild placeable) {
        super(1);
        this.parentWidth = parentWidth;
        this.placeable = placeable;
        this.parentHeight = parentHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        util.Checks.checkNotNullParam((placement.PlacingScope) scope, "$this$layout");
        int width = ((placement.PlacedChild) this.placeable).width;
        // Example: a parent 100 wide and a child 41 wide give (100 - 41) / 2 = 29.5 before
        // roundFloatToInt. A child wider than the parent gives a negative offset, so it overhangs
        // both sides equally.
        int left = util.Checks.roundFloatToInt(((float) (this.parentWidth - width)) / 2);
        int height = ((placement.PlacedChild) this.placeable).height;
        int top = util.Checks.roundFloatToInt(((float) (this.parentHeight - height)) / 2);
        placement.PlacingScope.placeAt((placement.PlacedChild) this.placeable, left, top, 0);

        return core.VoidValue.INSTANCE;
    }
}
