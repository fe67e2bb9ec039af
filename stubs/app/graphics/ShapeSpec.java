// Stand-in for Compose's Shape under the app's alias app.graphics.ShapeSpec (app.graphics.PaddingDefaults is one).
package app.graphics;

public interface ShapeSpec {
}
