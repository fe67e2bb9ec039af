// Stand-in for kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under the readable alias javaresolve.FoundResult: what app.dispatch.DispatchLambda's
// merged reflection kinds read.
package javaresolve;

public final class FoundResult {
    public final descriptorapi.ClassModel descriptor;

    public FoundResult(descriptorapi.ClassModel descriptor) {
        this.descriptor = descriptor;
    }
}
