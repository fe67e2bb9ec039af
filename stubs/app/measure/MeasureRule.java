// Stand-in for Compose's MeasurePolicy (r2.l0_2 implements it) under the app's alias app.measure.MeasureRule.
package app.measure;

public interface MeasureRule {
}
