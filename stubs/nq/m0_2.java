// Stand-in for kotlin-reflect's KProperty2Impl.Getter under the folded name nq.m0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class m0_2 {
    public final n0_2 property;

    public m0_2(n0_2 property) {
        this.property = property;
    }
}
