// Stand-in for Compose's FontSynthesis (a value) under its obfuscated name e3.a0_2.
package e3;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
