// Stand-in for Navigation's NavBackStackEntry under navigation.NavEntry (part s3-cinternal).
package navigation;

public class NavEntry {
}
