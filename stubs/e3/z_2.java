// Stand-in for Compose's FontStyle (a value) under its obfuscated name e3.z_2.
package e3;

public final class z_2 {
    public final int a;

    public z_2(int a) {
        this.a = a;
    }
}
