// Stand-in for kotlin-reflect's KProperty1Impl.Getter under the folded name nq.k0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class k0_2 {
    public final l0_2 property;

    public k0_2(l0_2 property) {
        this.property = property;
    }
}
