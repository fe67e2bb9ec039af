// Stand-in for Compose's MeasurePolicy (r2.l0_2 implements it) under the app's alias measure.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
