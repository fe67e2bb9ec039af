// Stand-in for kotlin-reflect's KTypeParameterImpl (t: its descriptor) under the folded name nq.o1_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package nq;

public class o1_2 {
    public final Descriptor t;

    public o1_2(Descriptor t) {
        this.t = t;
    }

    /** The type parameter's descriptor: its upper bounds (is.a0_2 types). */
    public interface Descriptor {
        java.util.List getUpperBounds();
    }
}
