// Stand-in for Compose's PathNode.Close under its obfuscated name i2.k_2: c, the object
// (the canonical app.graphics.vector.PathNodeClose).
package i2;

public final class k_2 {
    public static final app.graphics.vector.PathNodeClose c = app.graphics.vector.PathNodeClose.INSTANCE;

    private k_2() {
    }
}
