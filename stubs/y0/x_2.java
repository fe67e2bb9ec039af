// Stand-in: a Compose size holder (folded y0.x_2); b is its size in pixels. It is the BoxWithConstraints stand-in's
// scope, so it is a layoutscope.BoxWithConstraintsScope too: its max width is the size.
package y0;

public class x_2 extends layoutscope.BoxWithConstraintsScope implements app.layout.ConstraintsScope {
    public float size;

    public float b() {
        return size;
    }

    @Override
    public float maxWidth() {
        return size;
    }

    // Appended: BoxScope.align(modifier, alignment): nothing is placed, the modifier is kept.
    public z1.p_2 a(z1.p_2 modifier, Object alignment) {
        return modifier;
    }
}
