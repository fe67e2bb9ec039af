// Stand-in for Compose's pointerInput modifier (a) under its obfuscated name o2.k0_2: no pointer events here, the modifier is kept.
package o2;

public final class k0_2 {
    private k0_2() {}

    public static z1.p_2 a(z1.p_2 modifier, Object key, Object block) {
        return modifier;
    }
}
