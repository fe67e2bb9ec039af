// Stand-in for Compose's MeasurePolicy (r2.l0_2 implements it) under the app's alias r2.MeasurePolicy.
package r2;

public interface MeasurePolicy {
}
