/*
 * Plain mutable float state: a and b start at 1.0, h starts at 8.0, the other floats start at
 * zero, and i takes e2.x0_2.b when the object is built.
 */
package t2;

public final class z_2 {
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float a = 1.0f;
    public float b = 1.0f;
    public float h = 8.0f;
    public long i;

    public z_2() {
        int defaultOriginBits = e2.x0_2.c;
        this.i = e2.x0_2.b;
    }
}
