// Stand-in for Compose's layout placement block (`placeable.place(0, 0)`) under app.animation.PlacementBlock;
// nothing is laid out, so it places nothing.
package app.animation;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final r2.a1_2 placeable;

    public PlacementBlock(int kind, r2.a1_2 placeable) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
