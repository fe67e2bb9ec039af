// Stand-in for Material's PullRefreshState (pull distance, threshold, position) under app.map.fling.MapController.
package app.map.fling;

public class MapController {
    public final n1.FloatHolder pullDistance = new n1.FloatHolder();
    public final n1.FloatHolder threshold = new n1.FloatHolder();
    public final n1.FloatHolder position = new n1.FloatHolder();
    public boolean locked;

    public boolean isLocked() {
        return locked;
    }

    /** The drag distance with the pull multiplier (0.5) applied. */
    public float currentDistance() {
        return pullDistance.get() * 0.5f;
    }

    public float thresholdDistance() {
        return threshold.get();
    }

    // Appended: the indicator position under the name app.compose.lambdas.DispatchLambda kind 1 reads.
    public final n1.FloatHolder state = position;
}
