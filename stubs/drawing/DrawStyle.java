// Stand-in: Compose's DrawStyle under drawing.DrawStyle.
package drawing;

public abstract class DrawStyle {
}
