// Stand-in for Compose's KeyboardOptions under its obfuscated name g1.y0_2 (capitalization, keyboard type,
// ime action; kept, no keyboard is shown).
package g1;

public class y0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public y0_2(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
