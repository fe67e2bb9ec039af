package app.navigation;

/** A screen the app opens by its activity's class name (deep links and navigation between features). */
public interface ActivityLink {
    /** The fully qualified class name of the activity to start. */
    String getActivityName();
}
