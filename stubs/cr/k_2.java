// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor (d: its argument) under the folded name cr.k_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package cr;

public class k_2 {
    public final ir.b_2 d;

    public k_2(ir.b_2 d) {
        this.d = d;
    }
}
