// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. LazyJavaClassDescriptor.
package javaresolve;

public class ClassResolution implements descriptorapi.ClassModel {
    public final Object owner;
    public final javamodel.JavaClassSource javaClass;

    public ClassResolution(lazycontext.LazyResolveContext context, Object owner, javamodel.JavaClassSource javaClass, Object outerClass) {
        this.owner = owner;
        this.javaClass = javaClass;
    }
}
