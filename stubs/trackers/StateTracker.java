// Stand-in for a listener-counting state tracker (WorkManager's ConstraintTracker) under trackers.StateTracker.
package trackers;

public class StateTracker {
    public final Object lock = new Object();
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public boolean tracking;

    public void stopTracking() {
        tracking = false;
    }
}
