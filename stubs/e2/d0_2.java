// Stand-in for Compose's Outline.Generic under the obfuscated name e2.d0_2: an outline given by its path.
package e2;

public final class d0_2 extends k0_2 {
    public final g_2 path;

    public d0_2(g_2 path) {
        this.path = path;
    }
}
