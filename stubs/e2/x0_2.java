// Stand-in for Compose's TransformOrigin companion under its obfuscated name e2.x0_2: b is Center
// (pivot 0.5, 0.5, packed as two float bits); c the int the graphics-layer scope reads with it (0).
package e2;

public final class x0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public static final int c = 0;

    private x0_2() {
    }
}
