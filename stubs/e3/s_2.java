// Stand-in for Compose's FontFamily under its obfuscated name e3.s_2.
package e3;

public class s_2 extends androidx.compose.ui.text.font.FontFamily {

    // FontFamily's companion constants read by the compiled text styles: t Default, u SansSerif.
    public static final n_2 t = new n_2();
    public static final timeslot.e0_2 u = new timeslot.e0_2("sans-serif");
}
