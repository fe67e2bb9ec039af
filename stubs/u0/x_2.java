// Stand-in for Compose's BorderStroke (width, brush) under its obfuscated name u0.x_2.
package u0;

public class x_2 {
    public final float a;
    public final Object b;

    public x_2(float a, Object b) {
        this.a = a;
        this.b = b;
    }
}
