// Stand-in for Compose's Shape under the app's alias graphics.Shape (an interface the androidx Shape stand-in extends).
package graphics;

public interface Shape {
}
