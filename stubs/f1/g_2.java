// Stand-in for Compose's RoundedCornerShape under its obfuscated name f1.g_2 (corner size in dp,
// or in percent when percent is set); nothing is drawn.
package f1;

public class g_2 extends a_2 {
    public final float corner;
    public final boolean percent;

    public g_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
