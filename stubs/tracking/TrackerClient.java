// Stand-in for a state tracker's client (holds the tracker) under tracking.TrackerClient.
package tracking;

public class TrackerClient {
    public trackers.StateTracker tracker = new trackers.StateTracker();
}
