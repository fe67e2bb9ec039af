/*
 * Single ActivityLink for the service selection screen, named by its fully qualified activity
 * class string.
 */
package app.navigation;

public final class ServiceSelectionDestination implements ActivityLink {
    public static final ServiceSelectionDestination INSTANCE = new ServiceSelectionDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.serviceselection.presentation.ServiceSelectionActivity";
    }
}
