// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor (d: its argument) under the folded name cr.l_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package cr;

public class l_2 {
    public final ir.b_2 d;

    public l_2(ir.b_2 d) {
        this.d = d;
    }
}
