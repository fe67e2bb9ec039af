/*
 * Link to the app's main activity, given by its full class name.
 */
package app.navigation;

public final class MainDestination implements ActivityLink {
    public static final MainDestination INSTANCE = new MainDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.MainActivity";
    }
}
