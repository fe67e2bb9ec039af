// Stand-in for Compose's SolidColor brush under its obfuscated name e2.t0_2.
package e2;

public class t0_2 {
    public final long a;

    public t0_2(long a) {
        this.a = a;
    }
}
