// Stand-in for Compose's Arrangement.Vertical under the app's alias app.layout.VerticalSpacingRule.
package app.layout;

public interface VerticalSpacingRule {
}
