// Stand-in for kotlin-reflect's JvmAnnotationNames under the readable alias builtins.ObjectClassNames: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package builtins;

public final class ObjectClassNames {
    public static final names.QualifiedName TARGET = new names.QualifiedName("java.lang.annotation.Target");

    private ObjectClassNames() {
    }
}
