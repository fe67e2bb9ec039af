// Stand-in for kotlin-reflect's Jsr305Settings (a global level, b migration level, c user levels) under the folded name br.a0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package br;

public class a0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final java.util.Map c;

    public a0_2(h0_2 a, h0_2 b, java.util.Map c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
