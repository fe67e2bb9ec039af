// Stand-in for Material's Shapes under the obfuscated name app.flow.g4_2 (the Kotlin stand-in's Shapes):
// a small, b medium, c large (Material's defaults: 4, 4 and 0 dp rounded corners).
package app.flow;

public class g4_2 extends androidx.compose.material.Shapes {
    public final f1.a_2 a;
    public final f1.a_2 b;
    public final f1.a_2 c;

    public g4_2(f1.a_2 small, f1.a_2 medium, f1.a_2 large) {
        super(small, medium, large);
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    public g4_2() {
        this(f1.h_2.a(4f), f1.h_2.a(4f), f1.h_2.a(0f));
    }
}
