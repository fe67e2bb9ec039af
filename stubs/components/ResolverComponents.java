// Stand-in for kotlin-reflect's JavaResolverComponents under the readable alias components.ResolverComponents: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package components;

public class ResolverComponents {
    public runtimeclasses.ClassLoaderAccess classFinder;
    public Object resolveCache;
    public Object syntheticProvider;
    public Object sourceFactory;
    public binaryfinder.ClassFinder binaryClassFinder;
    public binaryfinder.ClassMetadataStore deserialization;
    public Object settings;
    public resolvesupport.AnnotationQualifiers annotationResolver;
}
