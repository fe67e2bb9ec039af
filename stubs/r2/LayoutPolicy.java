// Stand-in for Compose's MeasurePolicy as a SubcomposeLayout measures with it, under the app's alias r2.LayoutPolicy
// (part s4-ui4).
package r2;

public interface LayoutPolicy {
    m0_2 measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
