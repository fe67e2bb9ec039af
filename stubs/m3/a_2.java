// Stand-in for Compose's Constraints (boxed: a packed value; h = maxWidth) under its obfuscated name m3.a_2 (part s3-lambdas).
package m3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** maxWidth: the high word as unit.Constraints packs it. */
    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
