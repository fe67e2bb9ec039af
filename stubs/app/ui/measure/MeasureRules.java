// Stand-in for Compose's MeasurePolicy under app.ui.measure.MeasureRules (r2.l0_2 implements it).
package app.ui.measure;

public interface MeasureRules {
}
