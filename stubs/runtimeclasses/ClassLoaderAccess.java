// Stand-in for kotlin-reflect's ReflectJavaClassFinder under the readable alias runtimeclasses.ClassLoaderAccess: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package runtimeclasses;

public class ClassLoaderAccess {
    public final ClassLoader classLoader;

    public ClassLoaderAccess(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
