// Stand-in for a state tracker's listener under tracking.TrackerListener.
package tracking;

public interface TrackerListener {
}
