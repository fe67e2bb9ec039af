// Stand-in for Compose's TextStyle under the obfuscated name z2.d0_2: the Kotlin stand-in's TextStyle,
// built by the compiled default-mask constructor (a set bit in mask takes that parameter's default:
// bit 0 colour, 1 font size, 2 weight, 5 family). d: the default style.
package z2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class d0_2 extends TextStyle {
    public static final d0_2 d = new d0_2(0L, 0L, null, null, -1);

    public d0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        super((mask & 1) != 0 ? 0x10L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                null, (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? 0L : letterSpacing, null, null,
                (mask & (1 << 17)) != 0 ? 0L : lineHeight);
    }

    public d0_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, int mask) {
        this(color, fontSize, fontWeight, fontFamily, 0L, 0L, mask | 128 | (1 << 17));
    }
}
