// Stand-in for Compose's Updater.set under the obfuscated name i6.i0_2.j1: sets a layout node
// property; nothing is laid out, so only the remembered slot is kept in step.
package i6;

public final class i0_2 {
    private i0_2() {
    }

    public static void j1(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        composer.changed(value);
    }
}
