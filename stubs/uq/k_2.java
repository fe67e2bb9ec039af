// Stand-in for kotlin-reflect's a resolver call (a resolves b) under the folded name uq.k_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package uq;

public class k_2 {
    public final Resolver a;
    public final Object b;

    public k_2(Resolver a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** i(argument) resolves a call; l() gives its result. */
    public interface Resolver {
        Call i(Object argument);
    }

    public interface Call {
        Object l();
    }
}
