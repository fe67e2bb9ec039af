// Stand-in for Compose's MeasurePolicy (r2.l0_2 implements it) under the app's alias app.compose.measure.MeasurePolicy.
package app.compose.measure;

public interface MeasurePolicy {
}
