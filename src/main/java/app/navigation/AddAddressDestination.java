/*
 * Navigation target for the add-address screen, given as a fully qualified activity class name
 * string.
 */
package app.navigation;

public final class AddAddressDestination implements ActivityLink {
    public static final AddAddressDestination INSTANCE = new AddAddressDestination();

    @Override
    public final String getActivityName() {
        return "digital.riag.appsolution.addaddress.presentation.AddAddressActivity";
    }
}
