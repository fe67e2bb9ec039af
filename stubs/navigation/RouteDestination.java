// Stand-in for Navigation's NavDestination under navigation.RouteDestination (part s3-cinternal).
package navigation;

public class RouteDestination {
}
