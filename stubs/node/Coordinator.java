// Stand-in for Compose's NodeCoordinator (measure result, draw) under node.Coordinator.
package node;

public class Coordinator {
    public static final graphics.LayerScope LAYER_SCOPE = new graphics.LayerScope();
    public MeasureResult measureResult;

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public void draw(graphics.DrawingCanvas canvas) {
    }

    /** Compose's MeasureResult: places the children. */
    public interface MeasureResult {
        void placeChildren();
    }
}
