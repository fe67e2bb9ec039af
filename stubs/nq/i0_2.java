// Stand-in for kotlin-reflect's KProperty0Impl.Getter under the folded name nq.i0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class i0_2 {
    public final j0_2 property;

    public i0_2(j0_2 property) {
        this.property = property;
    }
}
