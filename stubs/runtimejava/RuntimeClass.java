// Stand-in for kotlin-reflect's ReflectJavaClass under the readable alias runtimejava.RuntimeClass: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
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
