// Stand-in (part s4-dispatch): Compose's DrawStyle under drawing.DrawStyle.
package drawing;

public abstract class DrawStyle {
}
