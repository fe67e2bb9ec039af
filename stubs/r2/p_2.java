// Stand-in for Compose's HorizontalAlignmentLine under the obfuscated name r2.p_2 (r2.d_2 holds the baselines).
package r2;

public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
