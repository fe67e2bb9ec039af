// Stand-in for Compose's BoxWithConstraintsScope (y0.x_2 implements it) under the app's alias app.layout.ConstraintsScope.
package app.layout;

public interface ConstraintsScope {
}
