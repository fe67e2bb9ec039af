// Stand-in for a Compose UI node entry (obfuscated androidx.compose.ui.node.a_2) ordered by its depth D.
package androidx.compose.ui.node;

public class a_2 {
    public int D;
}
