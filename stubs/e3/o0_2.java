// Stand-in: Compose's TypefaceRequest under the folded name e3.o0_2: a font family, b weight,
// c style, d synthesis, e resource-loader cache key.
package e3;

public class o0_2 {
    public final Object a;
    public final d0_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public o0_2(Object fontFamily, d0_2 fontWeight, int style, int synthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
