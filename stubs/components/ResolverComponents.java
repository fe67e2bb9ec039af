// Stand-in (part s4-dispatch): a kotlin-reflect internal folded under this name, only the members app/dispatch/DispatchLambda's
// reflection kinds (25-28, default) call; no app code builds these kinds. JavaResolverComponents (the parts the reflection kinds reach).
package components;

public class ResolverComponents {
    public runtimeclasses.ClassLoaderAccess classFinder = new runtimeclasses.ClassLoaderAccess();
    public Object resolveCache = new resolvesupport.ResolveCache();
    public Object syntheticProvider = new synthetic.SourceFinder();
    public Object sourceFactory = new runtimeclasses.FileLookup();
    public binaryfinder.ClassFinder binaryClassFinder = new runtimeclasses.BinaryClassLookup();
    public binaryfinder.ClassMetadataStore deserialization = new binaryfinder.ClassMetadataStore();
    public Object settings = new Object();
    public resolvesupport.AnnotationQualifiers annotationResolver = new resolvesupport.AnnotationQualifiers();
}
