// Stand-in for foundation's TextFieldSize (the text field's minimum-size cache) under its folded name
// app.layout.c2_2: a layout direction, b density, c font family resolver, d resolved style, e typeface,
// f the packed minimum size (width high word, height low word).
package app.layout;

public final class c2_2 {
    public m3.j_2 a;
    public m3.b_2 b;
    public e3.r_2 c;
    public z2.d0_2 d;
    public Object e;
    public long f;
}
