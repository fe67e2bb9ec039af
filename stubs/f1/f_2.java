// Stand-in for Compose's RoundedCornerShape(percent) under the obfuscated name f1.f_2.
package f1;

public class f_2 extends g_2 {
    public f_2(int percent) {
        super(percent, true);
    }
}
