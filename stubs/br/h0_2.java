// Stand-in for kotlin-reflect's ReportLevel (t: its description) under the folded name br.h0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package br;

public class h0_2 {
    public final String t;

    public h0_2(String t) {
        this.t = t;
    }
}
