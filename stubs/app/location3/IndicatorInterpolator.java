// Stands in for Material's TabIndicatorInterpolator under the name app.location3.IndicatorInterpolator.
package app.location3;

public interface IndicatorInterpolator {
}
