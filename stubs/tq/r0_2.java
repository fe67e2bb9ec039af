// Stand-in for kotlin-reflect's a lazy resolver (b applied to c) under the folded name tq.r0_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package tq;

public class r0_2 {
    public final kotlin.jvm.functions.Function1 b;
    public final Object c;

    public r0_2(kotlin.jvm.functions.Function1 b, Object c) {
        this.b = b;
        this.c = c;
    }
}
