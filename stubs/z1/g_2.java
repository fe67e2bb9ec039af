// Stand-in for Compose's Alignment under its obfuscated name z1.g_2 (e_2 horizontal and f_2
// vertical alignments are kinds of it). Only the name is kept; nothing is laid out.
package z1;

public class g_2 implements androidx.compose.ui.Alignment {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
