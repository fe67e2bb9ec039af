// Stand-in for Compose's RowScope as a Button's content receiver under the app's alias layouts.ButtonContentScope
// (app.articles2.RetryButton): y0.c1_2 (the Button content's receiver) is one.
package layouts;

public interface ButtonContentScope {
}
