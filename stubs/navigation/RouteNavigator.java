// Stand-in for Navigation's NavController back stack (addEntryToBackStack) under navigation.RouteNavigator.
package navigation;

public interface RouteNavigator {
    void navigate(RouteDestination destination, android.os.Bundle args, NavEntry entry, java.util.List restoredEntries);
}
