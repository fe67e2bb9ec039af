// Stand-in for Compose's lazy grid span helpers under the obfuscated name a1.i0_2: b is the packed span of a whole
// line that the article list's full-width items (header, empty state) take; the stand-in lays nothing out.
package a1;

public final class i0_2 {
    public static final long b = 1L;

    private i0_2() {
    }
}
