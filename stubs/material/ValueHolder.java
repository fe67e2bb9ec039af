// Stand-in for Material's ThresholdConfig (swipe thresholds) under the app's alias material.ValueHolder.
package material;

public interface ValueHolder {
}
