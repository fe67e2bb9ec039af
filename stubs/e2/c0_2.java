// Stand-in for Compose's LinearGradient brush under its obfuscated name e2.c0_2: the colours, start and end
// offsets (packed) and tile mode it was given (nothing is drawn).
package e2;

import java.util.List;

public final class c0_2 {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public c0_2(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
