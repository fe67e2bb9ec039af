// Stand-in for kotlin-reflect's ReflectJavaEnumValueAnnotationArgument (b: the enum value) under the folded name zq.v_2: what app.content.ui.ActionLambda's
// merged reflection kinds read.
package zq;

public class v_2 implements ir.k_2 {
    public final Enum b;

    public v_2(Enum b) {
        this.b = b;
    }
}
