// Stand-in for a state tracker's client (holds the tracker) under tracking.TrackerClient (part s3-lambdas).
package tracking;

public class TrackerClient {
    public trackers.StateTracker tracker = new trackers.StateTracker();
}
