// Stand-in: a Compose size holder (folded y0.x_2); b is its size in pixels.
package y0;

public class x_2 {
    public float size;

    public float b() {
        return size;
    }
}
