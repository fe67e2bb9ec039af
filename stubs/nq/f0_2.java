// Stand-in for kotlin-reflect's KCallableImpl (b: its descriptor) under the folded name nq.f0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class f0_2 {
    public final Object descriptor;

    public f0_2(Object descriptor) {
        this.descriptor = descriptor;
    }

    public Object b() {
        return descriptor;
    }
}
