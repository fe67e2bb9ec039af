// Stand-in for Compose's Shape under the app's alias app.graphics.ShapeValue (an interface the androidx Shape stand-in extends).
package app.graphics;

public interface ShapeValue {
}
