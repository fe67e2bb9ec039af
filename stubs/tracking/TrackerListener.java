// Stand-in for a state tracker's listener under tracking.TrackerListener (part s3-lambdas).
package tracking;

public interface TrackerListener {
}
