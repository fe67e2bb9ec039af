// Stand-in for Compose's BoxWithConstraintsScope (y0.x_2, the scope the BoxWithConstraints stand-in hands its content,
// extends it) under the app's alias layoutscope.BoxWithConstraintsScope: the packed constraints (max
// width high word, max height low word, as m3.a_2), the composition's density and the max width in dp.
package layoutscope;

public abstract class BoxWithConstraintsScope {
    public long constraints;
    public androidx.compose.ui.unit.Density density;

    public abstract float maxWidth();
}
