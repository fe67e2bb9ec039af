// Stand-in for Compose's RowScope as a button's content receiver, under the app's alias app.layoutcore.ButtonScope
// (y0.c1_2, the row scope, is one).
package app.layoutcore;

public interface ButtonScope extends y0.RowScope {
}
