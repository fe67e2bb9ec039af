// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name y0.i_2
// (e_2 horizontal, f_2 vertical, g_2 both). Only the name is kept.
package y0;

public class i_2 implements e_2, f_2, g_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
