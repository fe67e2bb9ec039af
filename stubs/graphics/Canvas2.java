// Stand-in: Compose's Canvas under the folded name graphics.Canvas2 (nothing is drawn).
package graphics;

public interface Canvas2 {
    void drawPath(PathWrapper path, LayerPaint paint);

    void save();

    void restore();

    void clipRect(float left, float top, float right, float bottom);

    /** clipRect$default(canvas, rect). */
    static void clipRect(Canvas2 canvas, geometry.Rect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
