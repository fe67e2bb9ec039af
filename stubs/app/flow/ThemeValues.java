// Stand-in for a theme value provided through app.flow.SubcomposeHelpers.LOCAL under the app's alias
// app.flow.ThemeValues (part s4-ui4).
package app.flow;

public class ThemeValues {
}
