// Stand-in for kotlin-reflect's LazyJavaClassDescriptor under the readable alias javaresolve.ClassResolution: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public class ClassResolution implements descriptorapi.ClassModel {
    public final Object context;
    public final Object container;
    public final Object javaClass;
    public final Object outerClass;

    public ClassResolution(Object context, Object container, Object javaClass, Object outerClass) {
        this.context = context;
        this.container = container;
        this.javaClass = javaClass;
        this.outerClass = outerClass;
    }
}
