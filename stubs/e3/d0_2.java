// Stand-in for Compose's FontWeight under the obfuscated name e3.d0_2 (t: the weight; companion
// constants in declaration order n..v W100..W900, w Thin, x ExtraLight, y Light, z Normal, A Medium,
// B SemiBold, C Bold, D ExtraBold, E Black). It is the Kotlin stand-in's FontWeight.
package e3;

import androidx.compose.ui.text.font.FontWeight;

public class d0_2 extends FontWeight {
    public static final d0_2 n = new d0_2(100), o = new d0_2(200), p = new d0_2(300), q = new d0_2(400),
            r = new d0_2(500), s = new d0_2(600), u = new d0_2(700), v = new d0_2(800), w = new d0_2(100),
            x = new d0_2(200), y = new d0_2(300), z = new d0_2(400), A = new d0_2(500), B = new d0_2(600),
            C = new d0_2(700), D = new d0_2(800), E = new d0_2(900);

    public final int t;

    public d0_2(int weight) {
        super(weight);
        this.t = weight;
    }
}
