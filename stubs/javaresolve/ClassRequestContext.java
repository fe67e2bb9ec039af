// Stand-in for kotlin-reflect's LazyJavaPackageScope under the readable alias javaresolve.ClassRequestContext: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public class ClassRequestContext {
    public final descriptors.PackageNode packageNode;
    public final lazycontext.LazyResolveContext context;

    public ClassRequestContext(descriptors.PackageNode packageNode, lazycontext.LazyResolveContext context) {
        this.packageNode = packageNode;
        this.context = context;
    }
}
