// Stand-in for navigation's NavBackStackEntry under nav.StackEntry (part s3-lambdas).
package nav;

public class StackEntry {
}
