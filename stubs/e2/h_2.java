// Stand-in for Compose's AndroidPathEffect (a PathEffect wrapping android.graphics.PathEffect) under the
// obfuscated name e2.h_2.
package e2;

public final class h_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public h_2(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
