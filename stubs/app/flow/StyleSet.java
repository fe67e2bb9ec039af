// Stand-in for Material's Typography as MaterialTheme's content reads it under the app's alias app.flow.StyleSet:
// style is the body text style (typography.body1) the theme's content is given.
package app.flow;

public class StyleSet {
    public final Object style;

    public StyleSet(Object style) {
        this.style = style;
    }
}
