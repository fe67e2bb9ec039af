// Stand-in for Compose's SemanticsNode under its obfuscated name x2.o_2 (h: its configuration).
package x2;

public class o_2 extends androidx.compose.ui.semantics.SemanticsNode {
    public androidx.compose.ui.semantics.SemanticsConfiguration h() {
        return getConfig();
    }
}
