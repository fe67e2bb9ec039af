// Stand-in for Compose's SemanticsProperties under its obfuscated name x2.r_2: the property keys the
// code reads (e, f), as keys of the semantics configuration.
package x2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class r_2 {
    public static final SemanticsPropertyKey<Object> e = new SemanticsPropertyKey<>("e");
    public static final SemanticsPropertyKey<Object> f = new SemanticsPropertyKey<>("f");

    private r_2() {
    }
}
