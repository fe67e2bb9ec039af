// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. ReflectJavaClass (its fq name).
package runtimejava;

public class RuntimeClass implements javamodel.JavaClassSource {
    public final Class<?> klass;

    public RuntimeClass(Class<?> klass) {
        this.klass = klass;
    }

    public names.QualifiedName fqName() {
        return new names.QualifiedName(klass.getName().replace('$', '.'));
    }
}
