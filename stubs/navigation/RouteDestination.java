// Stand-in for Navigation's NavDestination under navigation.RouteDestination.
package navigation;

public class RouteDestination {
}
