// Stand-in for Compose's DefaultFlingBehavior under scrolling.ScrollBehavior (part s3-cinternal).
package scrolling;

public class ScrollBehavior {
}
