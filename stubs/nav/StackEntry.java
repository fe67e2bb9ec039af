// Stand-in for navigation's NavBackStackEntry under nav.StackEntry.
package nav;

public class StackEntry {
}
