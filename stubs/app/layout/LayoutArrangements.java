// Stand-in for Compose's Arrangement.Top under the app's alias app.layout.LayoutArrangements.
package app.layout;

public final class LayoutArrangements {
    public static final VerticalSpacingRule TOP = new VerticalSpacingRule() { };

    private LayoutArrangements() {
    }
}
