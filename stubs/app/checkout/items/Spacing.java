// Stand-in for the paddings of the folded component browser (Showkase) whose compiled text bodies stand in
// app/checkout/items/ComposableTextLambda kinds 0-3, under the name they read, in dp: the side
// padding (16), a title's top padding (32), the small top and bottom paddings (4).
package app.checkout.items;

public final class Spacing {
    public static final float sidePadding = 16f;
    public static final float titleTopPadding = 32f;
    public static final float topPadding = 4f;
    public static final float bottomPadding = 4f;

    private Spacing() {
    }
}
