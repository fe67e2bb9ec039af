// Stand-in for Compose's SubcomposeLayoutState under its obfuscated name r2.i1_2 (over its slot reuse policy).
package r2;

public class i1_2 {
    public final Object slotReusePolicy;

    public i1_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
