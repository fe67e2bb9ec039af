// Stand-in for kotlin-reflect's ReflectJavaArrayAnnotationArgument (a: its values) under the folded name zq.h_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package zq;

public class h_2 implements ir.e_2 {
    public final Object[] values;

    public h_2(Object[] values) {
        this.values = values;
    }

    public Object[] a() {
        return values;
    }
}
