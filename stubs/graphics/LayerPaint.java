// Stand-in: Compose's Paint under the folded name graphics.LayerPaint.
package graphics;

public class LayerPaint {
    public long color;
}
