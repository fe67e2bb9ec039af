// Stand-in for Compose's DefaultFlingBehavior under scrolling.ScrollBehavior.
package scrolling;

public class ScrollBehavior {
}
