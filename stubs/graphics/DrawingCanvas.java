// Stand-in for Compose's Canvas under graphics.DrawingCanvas (part s3-lambdas).
package graphics;

public interface DrawingCanvas {
}
