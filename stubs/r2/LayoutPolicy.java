// Stand-in for Compose's MeasurePolicy as a SubcomposeLayout measures with it, under the app's alias r2.LayoutPolicy.
package r2;

public interface LayoutPolicy {
    m0_2 measure(SubcomposeScope scope, java.util.List measurables, long constraints);
}
