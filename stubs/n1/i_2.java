// Stand-in for Compose's Composer.Companion under its obfuscated name n1.i_2 (t: Empty).
package n1;

public final class i_2 {
    public static final Object t = androidx.compose.runtime.Composer.Empty;
    public static final Object a = androidx.compose.runtime.Composer.Empty;

    private i_2() {
    }
}
