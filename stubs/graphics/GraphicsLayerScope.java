// Stand-in: Compose's GraphicsLayerScope (what a graphicsLayer block sets) under graphics.GraphicsLayerScope.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
}
