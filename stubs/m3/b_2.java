// Stand-in: Compose's Density interface under its folded name m3.b_2.
package m3;

public interface b_2 {
    float getDensity();
}
