// Stand-in: Compose's GraphicsLayerScope under the folded name e2.n0_2: t/u scale, v alpha,
// w/x translation, y shadow, B/C/D rotation, F transform origin (packed); nothing is drawn.
package e2;

public class n0_2 {
    public float t = 1f;
    public float u = 1f;
    public float v = 1f;
    public float w;
    public float x;
    public float y;
    public float B;
    public float C;
    public float D;
    public long F;
}
