// Stand-in for a theme value provided through app.flow.SubcomposeHelpers.LOCAL under the app's alias
// app.flow.ThemeValues.
package app.flow;

public class ThemeValues {
}
