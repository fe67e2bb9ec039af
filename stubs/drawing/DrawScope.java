// Stand-in: Compose's DrawScope (its draw context's canvas) under drawing.DrawScope.
package drawing;

public interface DrawScope {
    interface DrawContext {
        graphics.Canvas2 canvas();
    }

    DrawContext drawContext();
}
