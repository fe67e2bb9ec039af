// Stand-in for Compose's Canvas under graphics.DrawingCanvas.
package graphics;

public interface DrawingCanvas {
}
