// Stand-in for Compose's VectorKt defaults under its obfuscated name i2.m0_2: a, the default
// fill type (vector.VectorDefaults, PathFillType.NonZero).
package i2;

public final class m0_2 {
    public static final int a = vector.VectorDefaults.defaultFillType;

    private m0_2() {
    }
}
