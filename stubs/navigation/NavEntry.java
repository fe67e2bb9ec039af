// Stand-in for Navigation's NavBackStackEntry under navigation.NavEntry.
package navigation;

public class NavEntry {
}
